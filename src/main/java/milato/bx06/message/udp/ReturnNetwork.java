package milato.bx06.message.udp;

import milato.bx06.message.Response;

/**
 * UDP网络参数响应<br/>
 */

public class ReturnNetwork extends Response {
	/**
	 * Response for command 0x83 in group 0xA4. It holds network, screen, clock and sensor state as
	 * plain fields with accessors.
	 */
	public static final String ID = "udp.ReturnNetwork";

	private byte[] mac;
	private byte[] ip;
	private byte[] subnetMask;
	private byte[] gateway;
	/**
	 * An int holds the full 0 to 65535 port range without sign problems. Nothing here limits the
	 * value, and it stays 0 until set.
	 */
	private int port;
	private int ipMode;
	// IP分配状态
	private int ipStatus;
	private int serverMode;

	/**
	 * Both stay null after construction. Set them before dereferencing the result of getServerInfo
	 * or getWebInfo.
	 */
	private ServerInfo serverInfo;
	private WebInfo webInfo;

	private String barcode;

	private byte[] controllerType;

	// 软件版本
	private String firmwareVersion;

	private int screenParaStatus;

	private byte[] address;

	private int baudrate;

	// 屏宽
	private int screenWidth;
	// 屏高
	private int screenHeight;

	// 颜色
	private int color;

	private int brightnessMode;
	private int currentBrigtness;

	private int timingOnOff;

	private int currentOnOffStatus;

	private int scanConfNumber;

	private int rowsPerChanel;

	private int grayFlag;

	private int unitWidth;

	/**
	 * Java bytes are signed, so values 128 to 255 in colorCodec, udpPackageMode and barcodeFlag
	 * read back as negative numbers. Mask with 0xFF before comparing them with unsigned constants.
	 */
	private byte colorCodec;

	// UDP模式
	private byte udpPackageMode;

	private int packageMode;

	private byte barcodeFlag;

	private int programNum;

	private String currentProgram;

	private int screenLockStatus;

	private int programLockStatus;

	// 运行模式
	private int runningMode;

	private int rtcStatus;

	/**
	 * The RTC parts are plain ints stored exactly as given. No setter here checks calendar or
	 * clock ranges, and all of them stay 0 until set.
	 */
	private int rtcYear;

	private int rtcMonth;

	private int rtcDate;

	private int rtcHour;

	private int rtcMinute;

	private int rtcSecond;

	private int rtcWeek;

	private float temperature1;

	private float temperature2;

	private float humidity;

	private float noise;

	private int switchMode;

	private int logFlag;

	private int powerOnDelay;

	private byte[] reserved1;

	/**
	 * Uses the same command group 0xA4 as AbstractUdpReq, with command 0x83. Most arrays get
	 * defaults here, but gateway, serverInfo, webInfo and every String field stay null until a
	 * setter runs.
	 */
	public ReturnNetwork() {
		setCmdGroup(0xA4);
		setCmd(0x83);

		// Six zero bytes, the length of a MAC. controllerType below starts as two zero bytes.
		mac = new byte[6];
		// ip and address start as two separate arrays that both hold 127.0.0.0. Writing into one
		// through its getter leaves the other unchanged.
		ip = new byte[] { 127, 0, 0, 0 };
		address = new byte[] { 127, 0, 0, 0 };
		// The cast is needed because 255 is outside the byte range. Each 255 is stored as -1, and
		// a reader must mask with 0xFF to get 255 back.
		subnetMask = new byte[] { (byte) 255, (byte) 255, (byte) 255, 0 };
		controllerType = new byte[2];
		// Starts as an empty array rather than null, so getReserved1 returns a zero-length array
		// until a setter replaces it.
		reserved1 = new byte[0];
	}

	/**
	 * @return the mac
	 */
	public byte[] getMac() {
		// Returns the stored array itself, not a copy, so changing its elements changes this
		// response. The other array getters behave the same way.
		return mac;
	}

	/**
	 * @param mac the mac to set
	 */
	public void setMac(byte[] mac) {
		// Keeps the caller's array reference without copying it or checking its length, so later
		// edits by the caller show up here. The other array setters behave the same way.
		this.mac = mac;
	}

	/**
	 * @return the ip
	 */
	public byte[] getIp() {
		return ip;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(byte[] ip) {
		this.ip = ip;
	}

	/**
	 * @return the subnetMask
	 */
	public byte[] getSubnetMask() {
		return subnetMask;
	}

	/**
	 * @param subnetMask the subnetMask to set
	 */
	public void setSubnetMask(byte[] subnetMask) {
		this.subnetMask = subnetMask;
	}

	/**
	 * @return the gateway
	 */
	public byte[] getGateway() {
		return gateway;
	}

	/**
	 * @param gateway the gateway to set
	 */
	public void setGateway(byte[] gateway) {
		this.gateway = gateway;
	}

	/**
	 * @return the port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * @param port the port to set
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * @return the ipMode
	 */
	public int getIpMode() {
		return ipMode;
	}

	/**
	 * @param ipMode the ipMode to set
	 */
	public void setIpMode(int ipMode) {
		this.ipMode = ipMode;
	}

	/**
	 * @return the ipStatus
	 */
	public int getIpStatus() {
		return ipStatus;
	}

	/**
	 * @param ipStatus the ipStatus to set
	 */
	public void setIpStatus(int ipStatus) {
		this.ipStatus = ipStatus;
	}

	/**
	 * @return the serverMode
	 */
	public int getServerMode() {
		return serverMode;
	}

	/**
	 * @param serverMode the serverMode to set
	 */
	public void setServerMode(int serverMode) {
		this.serverMode = serverMode;
	}

	/**
	 * @return the serverInfo
	 */
	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	/**
	 * @param serverInfo the serverInfo to set
	 */
	public void setServerInfo(ServerInfo serverInfo) {
		this.serverInfo = serverInfo;
	}

	/**
	 * @return the webInfo
	 */
	public WebInfo getWebInfo() {
		return webInfo;
	}

	/**
	 * @param webInfo the webInfo to set
	 */
	public void setWebInfo(WebInfo webInfo) {
		this.webInfo = webInfo;
	}

	/**
	 * @return the barcode
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * @param barcode the barcode to set
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * @return the controllerType
	 */
	public byte[] getControllerType() {
		return controllerType;
	}

	/**
	 * @param controllerType the controllerType to set
	 */
	public void setControllerType(byte[] controllerType) {
		this.controllerType = controllerType;
	}

	/**
	 * @return the firmwareVersion
	 */
	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	/**
	 * @param firmwareVersion the firmwareVersion to set
	 */
	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	/**
	 * @return the screenParaStatus
	 */
	public int getScreenParaStatus() {
		return screenParaStatus;
	}

	/**
	 * @param screenParaStatus the screenParaStatus to set
	 */
	public void setScreenParaStatus(int screenParaStatus) {
		this.screenParaStatus = screenParaStatus;
	}

	/**
	 * @return the address
	 */
	public byte[] getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(byte[] address) {
		this.address = address;
	}

	/**
	 * @return the baudrate
	 */
	public int getBaudrate() {
		return baudrate;
	}

	/**
	 * @param baudrate the baudrate to set
	 */
	public void setBaudrate(int baudrate) {
		this.baudrate = baudrate;
	}

	/**
	 * @return the screenWidth
	 */
	public int getScreenWidth() {
		return screenWidth;
	}

	/**
	 * @param screenWidth the screenWidth to set
	 */
	public void setScreenWidth(int screenWidth) {
		this.screenWidth = screenWidth;
	}

	/**
	 * @return the screenHeight
	 */
	public int getScreenHeight() {
		return screenHeight;
	}

	/**
	 * @param screenHeight the screenHeight to set
	 */
	public void setScreenHeight(int screenHeight) {
		this.screenHeight = screenHeight;
	}

	/**
	 * @return the color
	 */
	public int getColor() {
		return color;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(int color) {
		this.color = color;
	}

	/**
	 * @return the brightnessMode
	 */
	public int getBrightnessMode() {
		return brightnessMode;
	}

	/**
	 * @param brightnessMode the brightnessMode to set
	 */
	public void setBrightnessMode(int brightnessMode) {
		this.brightnessMode = brightnessMode;
	}

	/**
	 * @return the currentBrigtness
	 */
	public int getCurrentBrigtness() {
		return currentBrigtness;
	}

	/**
	 * @param currentBrigtness the currentBrigtness to set
	 */
	public void setCurrentBrigtness(int currentBrigtness) {
		this.currentBrigtness = currentBrigtness;
	}

	/**
	 * @return the timingOnOff
	 */
	public int getTimingOnOff() {
		return timingOnOff;
	}

	/**
	 * @param timingOnOff the timingOnOff to set
	 */
	public void setTimingOnOff(int timingOnOff) {
		this.timingOnOff = timingOnOff;
	}

	/**
	 * @return the currentOnOffStatus
	 */
	public int getCurrentOnOffStatus() {
		return currentOnOffStatus;
	}

	/**
	 * @param currentOnOffStatus the currentOnOffStatus to set
	 */
	public void setCurrentOnOffStatus(int currentOnOffStatus) {
		this.currentOnOffStatus = currentOnOffStatus;
	}

	/**
	 * @return the scanConfNumber
	 */
	public int getScanConfNumber() {
		return scanConfNumber;
	}

	/**
	 * @param scanConfNumber the scanConfNumber to set
	 */
	public void setScanConfNumber(int scanConfNumber) {
		this.scanConfNumber = scanConfNumber;
	}

	/**
	 * @return the rowsPerChanel
	 */
	public int getRowsPerChanel() {
		return rowsPerChanel;
	}

	/**
	 * @param rowsPerChanel the rowsPerChanel to set
	 */
	public void setRowsPerChanel(int rowsPerChanel) {
		this.rowsPerChanel = rowsPerChanel;
	}

	/**
	 * @return the grayFlag
	 */
	public int getGrayFlag() {
		return grayFlag;
	}

	/**
	 * @param grayFlag the grayFlag to set
	 */
	public void setGrayFlag(int grayFlag) {
		this.grayFlag = grayFlag;
	}

	/**
	 * @return the unitWidth
	 */
	public int getUnitWidth() {
		return unitWidth;
	}

	/**
	 * @param unitWidth the unitWidth to set
	 */
	public void setUnitWidth(int unitWidth) {
		this.unitWidth = unitWidth;
	}

	/**
	 * @return the colorCodec
	 */
	public byte getColorCodec() {
		return colorCodec;
	}

	/**
	 * @param colorCodec the colorCodec to set
	 */
	public void setColorCodec(byte colorCodec) {
		this.colorCodec = colorCodec;
	}

	/**
	 * @return the udpPackageMode
	 */
	public byte getUdpPackageMode() {
		return udpPackageMode;
	}

	/**
	 * @param udpPackageMode the udpPackageMode to set
	 */
	public void setUdpPackageMode(byte udpPackageMode) {
		this.udpPackageMode = udpPackageMode;
	}

	/**
	 * @return the packageMode
	 */
	public int getPackageMode() {
		return packageMode;
	}

	/**
	 * @param packageMode the packageMode to set
	 */
	public void setPackageMode(int packageMode) {
		this.packageMode = packageMode;
	}

	/**
	 * @return the barcodeFlag
	 */
	public byte getBarcodeFlag() {
		return barcodeFlag;
	}

	/**
	 * @param barcodeFlag the barcodeFlag to set
	 */
	public void setBarcodeFlag(byte barcodeFlag) {
		this.barcodeFlag = barcodeFlag;
	}

	/**
	 * @return the programNum
	 */
	public int getProgramNum() {
		return programNum;
	}

	/**
	 * @param programNum the programNum to set
	 */
	public void setProgramNum(int programNum) {
		this.programNum = programNum;
	}

	/**
	 * @return the currentProgram
	 */
	public String getCurrentProgram() {
		return currentProgram;
	}

	/**
	 * @param currentProgram the currentProgram to set
	 */
	public void setCurrentProgram(String currentProgram) {
		this.currentProgram = currentProgram;
	}

	/**
	 * @return the screenLockStatus
	 */
	public int getScreenLockStatus() {
		return screenLockStatus;
	}

	/**
	 * @param screenLockStatus the screenLockStatus to set
	 */
	public void setScreenLockStatus(int screenLockStatus) {
		this.screenLockStatus = screenLockStatus;
	}

	/**
	 * @return the programLockStatus
	 */
	public int getProgramLockStatus() {
		return programLockStatus;
	}

	/**
	 * @param programLockStatus the programLockStatus to set
	 */
	public void setProgramLockStatus(int programLockStatus) {
		this.programLockStatus = programLockStatus;
	}

	/**
	 * @return the runningMode
	 */
	public int getRunningMode() {
		return runningMode;
	}

	/**
	 * @param runningMode the runningMode to set
	 */
	public void setRunningMode(int runningMode) {
		this.runningMode = runningMode;
	}

	/**
	 * @return the rtcStatus
	 */
	public int getRtcStatus() {
		return rtcStatus;
	}

	/**
	 * @param rtcStatus the rtcStatus to set
	 */
	public void setRtcStatus(int rtcStatus) {
		this.rtcStatus = rtcStatus;
	}

	/**
	 * @return the rtcYear
	 */
	public int getRtcYear() {
		return rtcYear;
	}

	/**
	 * @param rtcYear the rtcYear to set
	 */
	public void setRtcYear(int rtcYear) {
		this.rtcYear = rtcYear;
	}

	/**
	 * @return the rtcMonth
	 */
	public int getRtcMonth() {
		return rtcMonth;
	}

	/**
	 * @param rtcMonth the rtcMonth to set
	 */
	public void setRtcMonth(int rtcMonth) {
		this.rtcMonth = rtcMonth;
	}

	/**
	 * @return the rtcDate
	 */
	public int getRtcDate() {
		return rtcDate;
	}

	/**
	 * @param rtcDate the rtcDate to set
	 */
	public void setRtcDate(int rtcDate) {
		this.rtcDate = rtcDate;
	}

	/**
	 * @return the rtcHour
	 */
	public int getRtcHour() {
		return rtcHour;
	}

	/**
	 * @param rtcHour the rtcHour to set
	 */
	public void setRtcHour(int rtcHour) {
		this.rtcHour = rtcHour;
	}

	/**
	 * @return the rtcMinute
	 */
	public int getRtcMinute() {
		return rtcMinute;
	}

	/**
	 * @param rtcMinute the rtcMinute to set
	 */
	public void setRtcMinute(int rtcMinute) {
		this.rtcMinute = rtcMinute;
	}

	/**
	 * @return the rtcSecond
	 */
	public int getRtcSecond() {
		return rtcSecond;
	}

	/**
	 * @param rtcSecond the rtcSecond to set
	 */
	public void setRtcSecond(int rtcSecond) {
		this.rtcSecond = rtcSecond;
	}

	/**
	 * @return the rtcWeek
	 */
	public int getRtcWeek() {
		return rtcWeek;
	}

	/**
	 * @param rtcWeek the rtcWeek to set
	 */
	public void setRtcWeek(int rtcWeek) {
		this.rtcWeek = rtcWeek;
	}

	/**
	 * @return the temperature1
	 */
	public float getTemperature1() {
		return temperature1;
	}

	/**
	 * @param temperature1 the temperature1 to set
	 */
	public void setTemperature1(float temperature1) {
		this.temperature1 = temperature1;
	}

	/**
	 * @return the temperature2
	 */
	public float getTemperature2() {
		return temperature2;
	}

	/**
	 * @param temperature2 the temperature2 to set
	 */
	public void setTemperature2(float temperature2) {
		this.temperature2 = temperature2;
	}

	/**
	 * @return the humidity
	 */
	public float getHumidity() {
		return humidity;
	}

	/**
	 * @param humidity the humidity to set
	 */
	public void setHumidity(float humidity) {
		this.humidity = humidity;
	}

	/**
	 * @return the noise
	 */
	public float getNoise() {
		return noise;
	}

	/**
	 * @param noise the noise to set
	 */
	public void setNoise(float noise) {
		this.noise = noise;
	}

	/**
	 * @return the switchMode
	 */
	public int getSwitchMode() {
		return switchMode;
	}

	/**
	 * @param switchMode the switchMode to set
	 */
	public void setSwitchMode(int switchMode) {
		this.switchMode = switchMode;
	}

	/**
	 * @return the logFlag
	 */
	public int getLogFlag() {
		return logFlag;
	}

	/**
	 * @param logFlag the logFlag to set
	 */
	public void setLogFlag(int logFlag) {
		this.logFlag = logFlag;
	}

	/**
	 * @return the powerOnDelay
	 */
	public int getPowerOnDelay() {
		return powerOnDelay;
	}

	/**
	 * @param powerOnDelay the powerOnDelay to set
	 */
	public void setPowerOnDelay(int powerOnDelay) {
		this.powerOnDelay = powerOnDelay;
	}

	/**
	 * @return the reserved1
	 */
	public byte[] getReserved1() {
		return reserved1;
	}

	/**
	 * @param reserved1 the reserved1 to set
	 */
	public void setReserved1(byte[] reserved1) {
		this.reserved1 = reserved1;
	}

	@Override
	public int getDataLen() {
		// Always 164, whatever the fields hold. String lengths, the length of reserved1 and null
		// sub-objects never change this value.
		return 164;
	}

	/**
	 * Holder for five Strings, all of them null after the no-argument constructor. domainFlag is
	 * kept as a String, so its 0 value is text, not an int.
	 */
	public static class WebInfo {
		// WEB_USER_ID
		private String webUserId;
		// GROUP_NUMBER
		private String groupNum;
		// DOMIAN_FLAG 0:非域名模式
		private String domainFlag;

		// DOMIAN_NAME
		private String domainName;

		// CONTROLLERNAME 屏组名
		private String webControllerName;

		public WebInfo() {
		}

		/**
		 * @return the webUserId
		 */
		public String getWebUserId() {
			return webUserId;
		}

		/**
		 * @param webUserId the webUserId to set
		 */
		public void setWebUserId(String webUserId) {
			this.webUserId = webUserId;
		}

		/**
		 * @return the groupNum
		 */
		public String getGroupNum() {
			return groupNum;
		}

		/**
		 * @param groupNum the groupNum to set
		 */
		public void setGroupNum(String groupNum) {
			this.groupNum = groupNum;
		}

		/**
		 * @return the domainFlag
		 */
		public String getDomainFlag() {
			return domainFlag;
		}

		/**
		 * @param domainFlag the domainFlag to set
		 */
		public void setDomainFlag(String domainFlag) {
			this.domainFlag = domainFlag;
		}

		/**
		 * @return the domainName
		 */
		public String getDomainName() {
			return domainName;
		}

		/**
		 * @param domainName the domainName to set
		 */
		public void setDomainName(String domainName) {
			this.domainName = domainName;
		}

		/**
		 * @return the webControllerName
		 */
		public String getWebControllerName() {
			return webControllerName;
		}

		/**
		 * @param webControllerName the webControllerName to set
		 */
		public void setWebControllerName(String webControllerName) {
			this.webControllerName = webControllerName;
		}

	}

	/**
	 * Server connection settings. Only ip and port get defaults; accessPassword and customerId
	 * start null and heartBeatInterval starts at 0.
	 */
	public static class ServerInfo {
		// SERVER IP 服务端IP地址
		private byte[] ip;
		// PORT 服务器端口
		private int port;
		// PW 连接密码
		private String accessPassword;
		// HEART BEAT 心跳时间间隔
		private int heartBeatInterval;

		// CustomerID 用户ID
		private String customerId;

		public ServerInfo() {
			ip = new byte[] { 127, 0, 0, 1 };
			port = 9000;
		}

		/**
		 * @return the ip
		 */
		public byte[] getIp() {
			return ip;
		}

		/**
		 * @param ip the ip to set
		 */
		public void setIp(byte[] ip) {
			this.ip = ip;
		}

		/**
		 * @return the port
		 */
		public int getPort() {
			return port;
		}

		/**
		 * @param port the port to set
		 */
		public void setPort(int port) {
			this.port = port;
		}

		/**
		 * @return the accessPassword
		 */
		public String getAccessPassword() {
			return accessPassword;
		}

		/**
		 * @param accessPassword the accessPassword to set
		 */
		public void setAccessPassword(String accessPassword) {
			this.accessPassword = accessPassword;
		}

		/**
		 * @return the heartBeatInterval
		 */
		public int getHeartBeatInterval() {
			return heartBeatInterval;
		}

		/**
		 * @param heartBeatInterval the heartBeatInterval to set
		 */
		public void setHeartBeatInterval(int heartBeatInterval) {
			this.heartBeatInterval = heartBeatInterval;
		}

		/**
		 * @return the customerId
		 */
		public String getCustomerId() {
			return customerId;
		}

		/**
		 * @param customerId the customerId to set
		 */
		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}

	}

}
