/*
 * Models the LED controller's full working-parameter reply, with command group 0xA2 and command
 * 0xAB. It holds network settings, a nested server-connection block and web-account block,
 * identification strings, screen geometry and colour options, program and lock state, a clock,
 * sensor readings and power options. The constructor sets only the command codes and some default
 * byte arrays; every other field keeps its Java default until a setter runs. Array and object
 * setters keep the reference they receive, so the response and the caller share the same object.
 * The reported payload length is a constant that does not track any of these contents.
 */
package milato.bx06.message.led;

import milato.bx06.message.Response;

public class ReturnControllerWorking extends Response {
	public final static String ID="led.ReturnControllerWorking";
	
	private byte[] mac;
	private byte[] ip; //IP address
	private byte[] subnetMask; //Subnet Mask
	/**
	 * Not set by the constructor, so getGateway returns null until setGateway is called.
	 */
	private byte[] gateway; //Gateway
	private int port; //Port
	private int ipMode; //Mode
	private int ipStatus; //Status
	private int serverMode; //Server Mode
	/**
	 * serverInfo and webInfo are null until assigned, so code reading nested values must set or
	 * check them first.
	 */
	private ServerInfo serverInfo;
	private WebInfo webInfo;
	/**
	 * barcode, firmwareVersion and currentProgram are Strings that the constructor leaves null.
	 */
	private String barcode;  //Controller Barcode
	private byte[] controllerType;  //Controller type
	private String firmwareVersion;  //Firmware Version	
	private int screenParaStatus;
	private byte[] address;
	private int baudrate;
	/**
	 * screenWidth and screenHeight start at 0, and nothing here checks them against each other or
	 * against unitWidth.
	 */
	private int screenWidth;
	private int screenHeight;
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
	 * colorCodec, udpPackageMode and barcodeFlag are single bytes, while the neighbouring settings
	 * are ints. A byte value above 127 needs a cast, and it reads back negative: (byte)0x80 gives
	 * -128.
	 */
	private byte colorCodec;
	private byte udpPackageMode;
	private int packageMode;
	private byte barcodeFlag;
	/**
	 * programNum and currentProgram are independent; neither setter updates the other, so callers
	 * must keep them consistent.
	 */
	private int programNum;
	private String currentProgram;
	private int screenLockStatus;
	private int programLockStatus;
	private int runningMode;
	private int rtcStatus;
	/**
	 * Unlike ReturnControllerStatus, these clock fields are not filled from the system calendar
	 * and stay 0 until set. The day field is named rtcDate, and rtcWeek is an int.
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
	
	public ReturnControllerWorking() {
		// Only the group and command are passed to Response; unlike NACK, no status or error is
		// set here.
		super.setCmdGroup(0xA2);
		super.setCmd(0xAB);
		
		// mac starts as six zero bytes.
		mac=new byte[6];
		// ip and address start with the same bytes, 0x7F 0x00 0x00 0x00, but each gets its own
		// array, so writing into one does not alter the other.
		ip=new byte[]{0x7F,0x00,0x00,0x00};
		address=new byte[]{0x7F,0x00,0x00,0x00};
		subnetMask=new byte[]{(byte)0xFF,(byte)0xFF,(byte)0xFF,0x00};
		controllerType=new byte[2];
		// reserved1 is an empty array rather than null, so its length reads 0 before setReserved1
		// is called.
		reserved1=new byte[]{};
	}

	/**
	 * Returns the held array itself, not a copy, so changing its bytes changes this response; the
	 * other array getters behave the same way.
	 */
	public byte[] getMac() {
		return mac;
	}

	public void setMac(byte[] mac) {
		this.mac = mac;
	}

	public byte[] getIp() {
		return ip;
	}

	public void setIp(byte[] ip) {
		this.ip = ip;
	}

	public byte[] getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(byte[] subnetMask) {
		this.subnetMask = subnetMask;
	}

	public byte[] getGateway() {
		return gateway;
	}

	public void setGateway(byte[] gateway) {
		this.gateway = gateway;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getIpMode() {
		return ipMode;
	}

	public void setIpMode(int ipMode) {
		this.ipMode = ipMode;
	}

	public int getIpStatus() {
		return ipStatus;
	}

	public void setIpStatus(int ipStatus) {
		this.ipStatus = ipStatus;
	}

	public int getServerMode() {
		return serverMode;
	}

	public void setServerMode(int serverMode) {
		this.serverMode = serverMode;
	}

	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(ServerInfo serverInfo) {
		this.serverInfo = serverInfo;
	}

	public WebInfo getWebInfo() {
		return webInfo;
	}

	public void setWebInfo(WebInfo webInfo) {
		this.webInfo = webInfo;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public byte[] getControllerType() {
		return controllerType;
	}

	public void setControllerType(byte[] controllerType) {
		this.controllerType = controllerType;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public int getScreenParaStatus() {
		return screenParaStatus;
	}

	public void setScreenParaStatus(int screenParaStatus) {
		this.screenParaStatus = screenParaStatus;
	}

	public byte[] getAddress() {
		return address;
	}

	public void setAddress(byte[] address) {
		this.address = address;
	}

	public int getBaudrate() {
		return baudrate;
	}

	public void setBaudrate(int baudrate) {
		this.baudrate = baudrate;
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	public void setScreenWidth(int screenWidth) {
		this.screenWidth = screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}

	public void setScreenHeight(int screenHeight) {
		this.screenHeight = screenHeight;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public int getBrightnessMode() {
		return brightnessMode;
	}

	public void setBrightnessMode(int brightnessMode) {
		this.brightnessMode = brightnessMode;
	}

	public int getCurrentBrigtness() {
		return currentBrigtness;
	}

	public void setCurrentBrigtness(int currentBrigtness) {
		this.currentBrigtness = currentBrigtness;
	}

	public int getTimingOnOff() {
		return timingOnOff;
	}

	public void setTimingOnOff(int timingOnOff) {
		this.timingOnOff = timingOnOff;
	}

	public int getCurrentOnOffStatus() {
		return currentOnOffStatus;
	}

	public void setCurrentOnOffStatus(int currentOnOffStatus) {
		this.currentOnOffStatus = currentOnOffStatus;
	}

	public int getScanConfNumber() {
		return scanConfNumber;
	}

	public void setScanConfNumber(int scanConfNumber) {
		this.scanConfNumber = scanConfNumber;
	}

	public int getRowsPerChanel() {
		return rowsPerChanel;
	}

	public void setRowsPerChanel(int rowsPerChanel) {
		this.rowsPerChanel = rowsPerChanel;
	}

	public int getGrayFlag() {
		return grayFlag;
	}

	public void setGrayFlag(int grayFlag) {
		this.grayFlag = grayFlag;
	}

	public int getUnitWidth() {
		return unitWidth;
	}

	public void setUnitWidth(int unitWidth) {
		this.unitWidth = unitWidth;
	}

	public byte getColorCodec() {
		return colorCodec;
	}

	public void setColorCodec(byte colorCodec) {
		this.colorCodec = colorCodec;
	}

	public byte getUdpPackageMode() {
		return udpPackageMode;
	}

	public void setUdpPackageMode(byte udpPackageMode) {
		this.udpPackageMode = udpPackageMode;
	}

	public int getPackageMode() {
		return packageMode;
	}

	public void setPackageMode(int packageMode) {
		this.packageMode = packageMode;
	}

	public byte getBarcodeFlag() {
		return barcodeFlag;
	}

	public void setBarcodeFlag(byte barcodeFlag) {
		this.barcodeFlag = barcodeFlag;
	}

	public int getProgramNum() {
		return programNum;
	}

	public void setProgramNum(int programNum) {
		this.programNum = programNum;
	}

	public String getCurrentProgram() {
		return currentProgram;
	}

	public void setCurrentProgram(String currentProgram) {
		this.currentProgram = currentProgram;
	}

	public int getScreenLockStatus() {
		return screenLockStatus;
	}

	public void setScreenLockStatus(int screenLockStatus) {
		this.screenLockStatus = screenLockStatus;
	}

	public int getProgramLockStatus() {
		return programLockStatus;
	}

	public void setProgramLockStatus(int programLockStatus) {
		this.programLockStatus = programLockStatus;
	}

	public int getRunningMode() {
		return runningMode;
	}

	public void setRunningMode(int runningMode) {
		this.runningMode = runningMode;
	}

	public int getRtcStatus() {
		return rtcStatus;
	}

	public void setRtcStatus(int rtcStatus) {
		this.rtcStatus = rtcStatus;
	}

	public int getRtcYear() {
		return rtcYear;
	}

	public void setRtcYear(int rtcYear) {
		this.rtcYear = rtcYear;
	}

	public int getRtcMonth() {
		return rtcMonth;
	}

	public void setRtcMonth(int rtcMonth) {
		this.rtcMonth = rtcMonth;
	}

	public int getRtcDate() {
		return rtcDate;
	}

	public void setRtcDate(int rtcDate) {
		this.rtcDate = rtcDate;
	}

	public int getRtcHour() {
		return rtcHour;
	}

	public void setRtcHour(int rtcHour) {
		this.rtcHour = rtcHour;
	}

	public int getRtcMinute() {
		return rtcMinute;
	}

	public void setRtcMinute(int rtcMinute) {
		this.rtcMinute = rtcMinute;
	}

	public int getRtcSecond() {
		return rtcSecond;
	}

	public void setRtcSecond(int rtcSecond) {
		this.rtcSecond = rtcSecond;
	}

	public int getRtcWeek() {
		return rtcWeek;
	}

	public void setRtcWeek(int rtcWeek) {
		this.rtcWeek = rtcWeek;
	}

	public float getTemperature1() {
		return temperature1;
	}

	public void setTemperature1(float temperature1) {
		this.temperature1 = temperature1;
	}

	public float getTemperature2() {
		return temperature2;
	}

	public void setTemperature2(float temperature2) {
		this.temperature2 = temperature2;
	}

	public float getHumidity() {
		return humidity;
	}

	public void setHumidity(float humidity) {
		this.humidity = humidity;
	}

	public float getNoise() {
		return noise;
	}

	public void setNoise(float noise) {
		this.noise = noise;
	}

	public int getSwitchMode() {
		return switchMode;
	}

	public void setSwitchMode(int switchMode) {
		this.switchMode = switchMode;
	}

	public int getLogFlag() {
		return logFlag;
	}

	public void setLogFlag(int logFlag) {
		this.logFlag = logFlag;
	}

	public int getPowerOnDelay() {
		return powerOnDelay;
	}

	public void setPowerOnDelay(int powerOnDelay) {
		this.powerOnDelay = powerOnDelay;
	}

	public byte[] getReserved1() {
		return reserved1;
	}

	/**
	 * Accepts an array of any length, or null, and getDataLen stays 164 either way.
	 */
	public void setReserved1(byte[] reserved1) {
		this.reserved1 = reserved1;
	}
	
	/**
	 * Always 164, whatever the strings, arrays or nested objects hold; an empty reserved1 or a
	 * null gateway leaves it unchanged.
	 */
	@Override
	public int getDataLen() {
		return 164;
	}

	/**
	 * Server-connection block. ip defaults to 0x7F 0x00 0x00 0x01 and port to 9000. accessPassword
	 * and customerId stay null and heartBeatInterval stays 0 until set.
	 */
	public static class ServerInfo {
		private byte[] ip;
		/**
		 * Separate from the outer class's port field; setting one does not touch the other.
		 */
		private int port;
		private String accessPassword;
		private int heartBeatInterval;
		private String customerId;
		
		public ServerInfo() {
			ip=new byte[]{0x7F,0x00,0x00,0x01};
			port=9000;
		}

		public byte[] getIp() {
			return ip;
		}

		/**
		 * Stores the given array without copying, so later changes made by the caller show through
		 * getIp.
		 */
		public void setIp(byte[] ip) {
			this.ip = ip;
		}

		public int getPort() {
			return port;
		}

		public void setPort(int port) {
			this.port = port;
		}

		public String getAccessPassword() {
			return accessPassword;
		}

		public void setAccessPassword(String accessPassword) {
			this.accessPassword = accessPassword;
		}

		public int getHeartBeatInterval() {
			return heartBeatInterval;
		}

		public void setHeartBeatInterval(int heartBeatInterval) {
			this.heartBeatInterval = heartBeatInterval;
		}

		/**
		 * A String here, while ReturnControllerStatus holds its customer id as a 12-byte array.
		 */
		public String getCustomerId() {
			return customerId;
		}

		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}
		
	}
	
	/**
	 * Web-account block with no constructor, so all five String fields are null until their
	 * setters run.
	 */
	public static class WebInfo {
		private String webUserId;
		private String groupNum;
		private String domainFlag;
		private String domainName;
		private String webControllerName;
		
		public String getWebUserId() {
			return webUserId;
		}
		public void setWebUserId(String webUserId) {
			this.webUserId = webUserId;
		}
		public String getGroupNum() {
			return groupNum;
		}
		public void setGroupNum(String groupNum) {
			this.groupNum = groupNum;
		}
		public String getDomainFlag() {
			return domainFlag;
		}
		public void setDomainFlag(String domainFlag) {
			this.domainFlag = domainFlag;
		}
		public String getDomainName() {
			return domainName;
		}
		public void setDomainName(String domainName) {
			this.domainName = domainName;
		}
		public String getWebControllerName() {
			return webControllerName;
		}
		public void setWebControllerName(String webControllerName) {
			this.webControllerName = webControllerName;
		}
		
	}
}
