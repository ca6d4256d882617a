/*
 * Base for UDP requests: fixes command group 0xA4, takes each subclass's command byte.
 */
package milato.bx06.message.udp;

import milato.bx06.message.Request;

/**
 * UDP请求基类，命令组为0xA4<br/>
 */

public abstract class AbstractUdpReq extends Request {

	public AbstractUdpReq(byte cmd) {
		// Same group ReturnNetwork sets for its 0x83 response.
		setCmdGroup(0xA4);
		setCmd(cmd);
	}

}
