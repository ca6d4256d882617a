/*
 * MAC address change request: command byte 0x00 with a fixed six-byte data section.
 */
package milato.bx06.message.udp;

/**
 * 修改MAC地址<br/>
 */

public class EthernetSetMAC extends AbstractUdpReq {
	public static final String ID = "udp.EthernetSetMAC";

	protected byte[] mac;

	public EthernetSetMAC() {
		super((byte) 0x00);
		mac = new byte[6];
	}

	/**
	 * The array is kept without copying or a length check, while getDataLen stays 6.
	 */
	public EthernetSetMAC(byte[] mac) {
		super((byte) 0x00);
		this.mac = mac;
	}

	public byte[] getMac() {
		return mac;
	}

	public void setMac(byte[] mac) {
		this.mac = mac;
	}

	@Override
	public int getDataLen() {
		return 6;
	}

}
