package milato.bx06.message.ofs;

import milato.bx06.message.Response;

/**
 * Base for OFS responses, in the same group as the requests.
 */
public abstract class AbstractOfsResp  extends Response {

	public AbstractOfsResp(byte cmd) {
		// command group of the OFS file system responses
		setCmdGroup(0xA1);
		setCmd(cmd);
	}

	
}
