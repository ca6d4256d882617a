/*
 * Base for the requests in this package: it sets command group 0xf3 and takes each subclass's
 * command byte.
 */
package milato.bx06.message.wifi;

import milato.bx06.message.Request;

public abstract class AbstractWiFiReq extends Request {

	/**
	 * 构造函数，用于初始化所有命令类参数
	 * @param cmd 命令
	 */
	public AbstractWiFiReq(byte cmd) {
		setCmdGroup(0xf3);
		setCmd(cmd);
	}

}
