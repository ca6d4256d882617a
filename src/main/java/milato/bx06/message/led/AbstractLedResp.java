package milato.bx06.message.led;

import milato.bx06.message.Response;

public abstract class AbstractLedResp extends Response {

	/**
	 * All LED responses share command group 0xA2; subclasses pass only the reply command byte.
	 */
	public AbstractLedResp(byte cmd) {
		// command group of the LED controller responses
		setCmdGroup(0xA2);
		setCmd(cmd);
	}
}
