/*
 * Response that holds the WiFi settings as eleven string fields: a mode, then name, password,
 * mode, channel, IP and port for the ap side, and name, password, IP and port for the station
 * side. The constructor sets command group 0xa0 and command 0x04, and the data length is fixed at
 * 44. Each field has only a plain getter and setter. No check links the fields to each other or to
 * that length.
 */
package milato.bx06.message.wifi;

import milato.bx06.message.Response;

public class CheckWiFiParameter extends Response {

	/**
	 * 声明Id
	 */
	public static final String ID = "wifi.CheckWiFiParameter";

	//声明读wifi工作模式变量
	private String wifiMode;

	//声明读ap名称变量
	private String apSSID;

	//声明读ap密码变量
	private String apPwd;

	//声明读ap 工作模式变量
	private String apMode;

	//声明读ap 频道变量
	private String apChannel;

	//声明读ap IP地址变量
	private String apIP;

	//声明读ap 端口变量
	private String apPort;

	//声明读station名称变量
	private String stationSSID;

	//声明读station密码变量
	private String stationPwd;

	//声明读station IP地址变量
	private String stationIP;

	//声明读station端口变量
	private String stationPort;

	/**
	 * 构造函数，用于初始化所有命令类参数
	 */
	public CheckWiFiParameter() {
		//设置命令字
		setCmdGroup(0xa0);
		// This has the same group as CheckFirmware, so the command byte alone tells the two
		// responses apart.
		setCmd(0x04);
	}

	/**
	 * 获取数据长度
	 */
	@Override
	public int getDataLen() {
		// This is fixed at 44 whatever the fields hold, even though numeric values such as port
		// and channel are stored as strings.
		return 44;
	}

	/**
	 * get方法
	 */
	public String getWifiMode() {
		return wifiMode;
	}

	/**
	 * set方法
	 */
	public void setWifiMode(String wifiMode) {
		// Setters store the given reference without validation, so null or empty values are
		// accepted as they are.
		this.wifiMode = wifiMode;
	}

	/**
	 * get方法
	 */
	public String getApSSID() {
		return apSSID;
	}

	/**
	 * set方法
	 */
	public void setApSSID(String apSSID) {
		this.apSSID = apSSID;
	}

	/**
	 * get方法
	 */
	public String getApPwd() {
		// The password is held and returned as a plain string, just as it was set.
		return apPwd;
	}

	/**
	 * set方法
	 */
	public void setApPwd(String apPwd) {
		this.apPwd = apPwd;
	}

	/**
	 * get方法
	 */
	public String getApChannel() {
		return apChannel;
	}

	/**
	 * set方法
	 */
	public void setApChannel(String apChannel) {
		this.apChannel = apChannel;
	}

	/**
	 * get方法
	 */
	public String getApIP() {
		return apIP;
	}

	/**
	 * set方法
	 */
	public void setApIP(String apIP) {
		this.apIP = apIP;
	}

	/**
	 * get方法
	 */
	public String getApPort() {
		return apPort;
	}

	/**
	 * set方法
	 */
	public void setApPort(String apPort) {
		this.apPort = apPort;
	}

	/**
	 * get方法
	 */
	public String getStationSSID() {
		return stationSSID;
	}

	/**
	 * set方法
	 */
	public void setStationSSID(String stationSSID) {
		this.stationSSID = stationSSID;
	}

	/**
	 * get方法
	 */
	public String getStationPwd() {
		return stationPwd;
	}

	/**
	 * set方法
	 */
	public void setStationPwd(String stationPwd) {
		this.stationPwd = stationPwd;
	}

	/**
	 * get方法
	 */
	public String getStationIP() {
		return stationIP;
	}

	/**
	 * set方法
	 */
	public void setStationIP(String stationIP) {
		this.stationIP = stationIP;
	}

	/**
	 * get方法
	 */
	public String getStationPort() {
		return stationPort;
	}

	/**
	 * set方法
	 */
	public void setStationPort(String stationPort) {
		this.stationPort = stationPort;
	}

	/**
	 * get方法
	 */
	public String getApMode() {
		// The apMode accessors come after the station accessors, even though the field is declared
		// fourth; their order does not affect behaviour.
		return apMode;
	}

	/**
	 * set方法
	 */
	public void setApMode(String apMode) {
		this.apMode = apMode;
	}



}
