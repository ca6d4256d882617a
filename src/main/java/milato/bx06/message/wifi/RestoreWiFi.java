/*
 * Defines a WiFi request that passes the byte 0x04 to its base request and reports no data bytes.
 */
package milato.bx06.message.wifi;

public class RestoreWiFi extends AbstractWiFiReq {

	/**
	 * 声明Id
	 */
	public static final String ID = "wifi.RestoreWiFi";

	/**
	 * 构造函数，用于初始化所有命令类参数
	 */
	public RestoreWiFi() {
		super((byte) 0x04);
	}

	/**
	 * 获取数据长度
	 */
	@Override
	public int getDataLen() {
		// Zero because this request declares no fields beyond what the base request holds.
		return 0;
	}
}
