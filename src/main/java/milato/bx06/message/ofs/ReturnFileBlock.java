/*
 * Response in the OFS group, command code 0x85, carrying one block of file bytes with its file
 * name, block offset and a last-block flag.
 */
package milato.bx06.message.ofs;

public class ReturnFileBlock extends AbstractOfsResp {
	public final static String ID="ofs.ReturnFileBlock";
	/**
	 * Values for lastBlockFlag, which is stored as an int.
	 */
	public final static byte LAST_BLOCK=0x01;
	public final static byte NOT_LAST_BLOCK=0x00;
	
	protected String fileName;
	protected int lastBlockFlag;
	protected int blockOffset;
	protected byte[] data;
	
	public ReturnFileBlock() {
		super((byte) 0x85);
		this.data=new byte[0];
	}
	
	public String getFileName() {
		return this.fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getLastBlockFlag() {
		return this.lastBlockFlag;
	}
	
	public void setLastBlockFlag(int lastBlockFlag) {
		this.lastBlockFlag = lastBlockFlag;
	}

	public int getBlockOffset() {
		return this.blockOffset;
	}
	
	public void setBlockOffset(int blockOffset) {
		this.blockOffset = blockOffset;
	}
	
	public byte[] getData() {
		return this.data;
	}
	
	public void setData(byte[] data) {
		this.data = data;
	}
	
	@Override
	public int getDataLen() {
		// Nine fixed bytes plus the block, so 100 data bytes give 109; data starts as an empty
		// array, so a fresh instance gives 9.
		return 9+data.length;
	}
}
