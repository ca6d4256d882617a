package milato.bx06.message.led;

import milato.bx06.message.Request;

public abstract class AbstractLedReq extends Request {

	/**
	 * All LED requests share command group 0xA2; subclasses pass only the command byte.
	 */
	public AbstractLedReq(byte cmd) {
		// command group of the LED controller requests
		setCmdGroup(0xA2);
		setCmd(cmd);
	}
}
