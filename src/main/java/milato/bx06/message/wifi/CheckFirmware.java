/*
 * Response that holds one firmware version string, under command group 0xa0 and command 0x00. It
 * reports a fixed data length of four, and its value is read and written through a plain getter
 * and setter.
 */
package milato.bx06.message.wifi;

import milato.bx06.message.Response;

public class CheckFirmware extends Response {

	/**
	 * 声明Id
	 */
	public static final String ID = "wifi.CheckFirmware";

	//声明读取wifi固件版本变量
	private String wifiFirmwareVer;

	/**
	 * 构造函数，用于初始化所有命令类参数
	 */
	public CheckFirmware() {
		//设置命令字
		setCmdGroup(0xa0);
		setCmd(0x00);
	}

	/**
	 * 获取数据长度
	 */
	@Override
	public int getDataLen() {
		// This is constant, so it does not depend on the length of the stored version string.
		return 4;
	}

	/**
	 * get方法
	 */
	public String getWifiFirmwareVer() {
		return wifiFirmwareVer;
	}

	/**
	 * set方法
	 */
	public void setWifiFirmwareVer(String wifiFirmwareVer) {
		this.wifiFirmwareVer = wifiFirmwareVer;
	}


}
