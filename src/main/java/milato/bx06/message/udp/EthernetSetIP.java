/*
 * Request carrying a terminal's network configuration under command byte 0x01, grouped into three
 * nested holders: local static addressing, the server the terminal connects to, and cloud platform
 * access. Callers take the default holders through the getters and edit their fields in place, or
 * replace whole holders through the setters. Only references are stored, so later changes to a
 * held array or holder still show up in this request. The declared data length depends only on the
 * web holder's domain flag.
 */
package milato.bx06.message.udp;

public class EthernetSetIP extends AbstractUdpReq {

	public static final String ID = "udp.EthernetSetIP";

	public EthernetSetIP() {
		super((byte) 0x01);
	}

	/**
	 * Plain int with no range check; stays 0 unless set.
	 */
	protected int connnectMode;

	// 本地网络
	protected StaticSetting staticSetting = new StaticSetting();

	// 服务器
	protected ServerSetting serverSetting = new ServerSetting();

	// 接入云平台
	protected WebSetting webSetting = new WebSetting();

	public int getConnnectMode() {
		return connnectMode;
	}

	public void setConnnectMode(int connnectMode) {
		this.connnectMode = connnectMode;
	}

	public StaticSetting getStaticSetting() {
		return staticSetting;
	}

	public void setStaticSetting(StaticSetting staticSetting) {
		this.staticSetting = staticSetting;
	}

	public ServerSetting getServerSetting() {
		return serverSetting;
	}

	public void setServerSetting(ServerSetting serverSetting) {
		this.serverSetting = serverSetting;
	}

	public WebSetting getWebSetting() {
		return webSetting;
	}

	public void setWebSetting(WebSetting webSetting) {
		this.webSetting = webSetting;
	}

	@Override
	public int getDataLen() {
		// DOMIAN_FLAG 0:非域名模式
		String flag = getWebSetting().domainFlag;
		// Only the exact string "1" selects 433; "0", any other text or a null flag give 305. The
		// two lengths differ by 128, the default size of domainName. A null webSetting throws
		// NullPointerException here.
		return "1".equals(flag) ? 433 : 305;
	}

	/**
	 * Defaults are assigned at construction, so a new request already holds a four-byte address,
	 * mask and gateway plus port 5005. Setters accept arrays of any length without checking.
	 */
	public static class StaticSetting {
		// 本地IP
		protected byte[] ip = { (byte) 0xC0, (byte) 0xA8, 0x01, 7 };
		// 子网掩码
		protected byte[] subnetMask = { (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0 };
		// 网关
		protected byte[] gateway = { (byte) 0xC0, (byte) 0xA8, 0x01, 9 };
		// 端口
		protected int port = 5005;

		public StaticSetting() {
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
	}
	
	/**
	 * mode defaults to 0, and accessPassword to eight zero characters. customerId is encoded with
	 * the platform default charset by String.getBytes().
	 */
	public static class ServerSetting {
		// MODE 服务器模式
		protected int mode;
		// SERVER IP 服务端IP地址
		protected byte[] ip = { (byte) 0xC0, (byte) 0xA8, 0, 1 };
		// PORT 服务器端口
		protected int port = 9000;
		// PW 连接密码，8位
		protected String accessPassword = "00000000";
		// HEART BEAT 心跳时间间隔
		protected int heartBeatInterval = 20;
		// CustomerID 用户ID
		protected byte[] customerId = "BX-NET000005".getBytes();

		public ServerSetting() {
		}

		public int getMode() {
			return mode;
		}

		public void setMode(int mode) {
			this.mode = mode;
		}

		public byte[] getIp() {
			return ip;
		}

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

		public byte[] getCustomerId() {
			return customerId;
		}

		public void setCustomerId(byte[] customerId) {
			this.customerId = customerId;
		}
	}

	/**
	 * Arrays start zero-filled at fixed sizes of 128, 4, 128 and 128 bytes; setters replace them
	 * with no length check.
	 */
	public static class WebSetting {
		// WEB_USER_ID
		private byte[] webUserId = new byte[128];
		// GROUP_NUMBER
		private byte[] groupNum = new byte[4];
		// DOMIAN_FLAG 0:非域名模式
		private String domainFlag = "0";
		// DOMIAN_NAME
		private byte[] domainName = new byte[128];
		// CONTROLLERNAME 屏组名
		private byte[] controllerName = new byte[128];

		public byte[] getWebUserId() {
			return webUserId;
		}

		public void setWebUserId(byte[] webUserId) {
			this.webUserId = webUserId;
		}

		public byte[] getGroupNum() {
			return groupNum;
		}

		public void setGroupNum(byte[] groupNum) {
			this.groupNum = groupNum;
		}

		public String getDomainFlag() {
			return domainFlag;
		}

		public void setDomainFlag(String domainFlag) {
			this.domainFlag = domainFlag;
		}

		public byte[] getDomainName() {
			return domainName;
		}

		public void setDomainName(byte[] domainName) {
			this.domainName = domainName;
		}

		public byte[] getControllerName() {
			return controllerName;
		}

		public void setControllerName(byte[] controllerName) {
			this.controllerName = controllerName;
		}
	}

}
