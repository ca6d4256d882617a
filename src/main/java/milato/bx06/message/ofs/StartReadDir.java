/*
 * Request built with byte 6 that holds a file type and a directory size.
 */
package milato.bx06.message.ofs;

public class StartReadDir extends AbstractOfsReq {
	public final static String ID="ofs.StartReadDir";
	public final static byte ALL_TYPE=(byte) 0xff; 

	protected byte fileType;
	protected int dirSize;
	
	public StartReadDir() {
		super((byte) 6);
		// New requests default to ALL_TYPE and a directory size of 15.
		this.fileType=ALL_TYPE;
		this.dirSize=15;
	}

	public byte getFileType() {
		return this.fileType;
	}
	
	public void setFileType(byte fileType) {
		this.fileType = fileType;
	}
	
	public int getDirSize() {
		return this.dirSize;
	}
	
	public void setDirSize(int dirSize) {
		this.dirSize = dirSize;
	}
	
	@Override
	public int getDataLen() {
		// Fixed at 2 whatever fileType and dirSize hold.
		return 2;
	}
}
