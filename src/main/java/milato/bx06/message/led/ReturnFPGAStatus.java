/*
 * Response with code 0x96 whose 8-byte payload is made up of a 4-byte version and 4 reserved
 * bytes; toString prints the version as hex through ByteUtils.
 */
package milato.bx06.message.led;

import uia.utils.ByteUtils;

public class ReturnFPGAStatus extends AbstractLedResp {
	public final static String ID = "led.ReturnFPGAStatus";
	protected byte[] ver;

	public ReturnFPGAStatus() {
		super((byte)0x96);
		ver = new byte[4];
	}

	public byte[] getVer() {
		return ver;
	}

	public void setVer(byte[] ver) {
		this.ver = ver;
	}
	
	public byte[] getReserved1() {
		// Returns a new zero-filled array on each call, so the reserved bytes are never stored.
		return new byte[4];
	}

	@Override
	public int getDataLen() {
		return 8;
	}
	
	@Override
	public String toString() {
		return "FPGA Ver:"+ByteUtils.toHexString(ver);
	}
}
