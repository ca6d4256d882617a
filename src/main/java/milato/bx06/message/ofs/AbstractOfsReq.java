package milato.bx06.message.ofs;

import milato.bx06.message.Request;

/**
 * Base for OFS requests; subclasses supply only their command byte.
 */
public abstract class AbstractOfsReq extends Request {

	public AbstractOfsReq(byte cmd) {
		// command group of the OFS file system requests
		setCmdGroup(0xA1);
		setCmd(cmd);
	}
	
}
