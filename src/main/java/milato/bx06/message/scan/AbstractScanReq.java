package milato.bx06.message.scan;

import milato.bx06.message.Request;

/**
 * Base for scan requests; ReturnDisplayParam sets this same group itself.
 */
public abstract class AbstractScanReq extends Request {

	public AbstractScanReq(byte cmd) {
		// command group of the scan configuration requests
		setCmdGroup(0xB0);
		setCmd(cmd);
	}
}
