/*
 * Response in the OFS group, command code 0x87, reporting an rw byte, a file name, a four-byte CRC
 * and a file offset.
 */
package milato.bx06.message.ofs;

public class ReturnTransStatus extends AbstractOfsResp {
	public final static String ID="ofs.ReturnTransStatus";

	protected byte rw;
	protected String fileName;
	protected byte[] fileCrc;
	protected int fileOffset;
	
	public ReturnTransStatus() {
		super((byte) 0x87);
		// Defaults keep fileName and fileCrc non-null before any setter runs.
		this.fileName="P000";
		this.fileCrc=new byte[4];
	}
	
	public byte getRw() {
		return rw;
	}
	
	public void setRw(byte rw) {
		this.rw = rw;
	}
	
	public String getFileName() {
		return this.fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public byte[] getFileCrc() {
		return this.fileCrc;
	}
	
	public void setFileCrc(byte[] fileCrc) {
		this.fileCrc = fileCrc;
	}
	
	public int getFileOffset() {
		return this.fileOffset;
	}
	
	public void setFileOffset(int fileOffset) {
		this.fileOffset = fileOffset;
	}
	
	@Override
	public int getDataLen() {
		// Fixed at 13 whatever the file name's length.
		return 13;
	}
}
