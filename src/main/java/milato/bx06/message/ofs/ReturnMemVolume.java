/*
 * Response in the OFS group, command code 0x92, holding total and available volume as raw
 * four-byte arrays that the long getters and toString turn into numbers.
 */
package milato.bx06.message.ofs;

import java.nio.ByteBuffer;

import uia.utils.ByteUtils;

public class ReturnMemVolume extends AbstractOfsResp {
	public final static String ID="ofs.ReturnMemVolume";

	protected byte[] totalMemVolume;
	protected byte[] availableMemVolume;
	
	public ReturnMemVolume() {
		super((byte) 0x92);
		this.totalMemVolume=new byte[4];
		this.availableMemVolume=new byte[4];
	}
	
	public byte[] getTotalMemVolume() {
		return this.totalMemVolume;
	}
	
	
	/**
	 * The ByteUtils.reverse output is copied into the low four bytes of a zeroed eight-byte buffer
	 * and read by ByteBuffer as big-endian, so the result is never negative; a reversed array of
	 * 00 00 01 00 gives 256, and the array must hold at least four bytes.
	 */
	public long getTotalMemVolumeLong() {
		byte[] bigEndian=ByteUtils.reverse(totalMemVolume);
		byte[] longBytes=new byte[8];
		System.arraycopy(bigEndian,0,longBytes,4,4);
		return ByteBuffer.wrap(longBytes).getLong();
	}

	public void setTotalMemVolume(byte[] totalMemVolume) {
		this.totalMemVolume = totalMemVolume;
	}
	
	public byte[] getAvailableMemVolume() {
		return this.availableMemVolume;
	}
	
	
	public long getAvailableMemVolumeLong() {
		byte[] bigEndian=ByteUtils.reverse(availableMemVolume);
		byte[] longBytes=new byte[8];
		System.arraycopy(bigEndian,0,longBytes,4,4);
		return ByteBuffer.wrap(longBytes).getLong();
	}

	public void setAvailableMemVolume(byte[] availableMemVolume) {
		this.availableMemVolume = availableMemVolume;
	}

	@Override
	public int getDataLen() {
		return 8;
	}
	
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		// Available comes first, as in Volume: 256/1024.
		sb.append("Volume: ").
		append(this.getAvailableMemVolumeLong()).
		append("/").
		append(this.getTotalMemVolumeLong());
		return sb.toString();
	}	
}
