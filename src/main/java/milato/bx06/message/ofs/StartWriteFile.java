/*
 * Request that holds a file name, type, length, overwrite value and CRC bytes for a write.
 */
package milato.bx06.message.ofs;

import milato.bx06.message.common.FileType;

public class StartWriteFile extends AbstractOfsReq {
	public final static String ID="ofs.StartWriteFile";
	protected String fileName;
	protected FileType fileType;
	protected int fileLen;
	protected int overwrite;
	protected byte[] crc;
	
	public StartWriteFile() {
		this(true);
	}
	
	/**
	 * True picks byte 2 and false picks byte 11.
	 */
	public StartWriteFile(boolean ofs) {
		super(ofs?(byte) 2:(byte) 11);
		// Defaults are PROGRAM, "P001", overwrite 1 and four zero CRC bytes, while fileLen stays
		// 0.
		this.fileType=FileType.PROGRAM;
		this.fileName="P001";
		this.overwrite=1;
		this.crc=new byte[4];
	}
	
	/**
	 * Stores every argument as given, so crc stays the caller's own array.
	 */
	public StartWriteFile(boolean ofs,String fileName,FileType fileType,int fileLen,int overwrite,byte[] crc) {
		super(ofs?(byte) 2:(byte) 11);
		this.fileName=fileName;
		this.fileType=fileType;
		this.fileLen=fileLen;
		this.overwrite=overwrite;
		this.crc=crc;
	}
	
	public String getFileName() {
		return this.fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public FileType getFileType() {
		return this.fileType;
	}
	
	public void setFileType(FileType fileType) {
		this.fileType = fileType;
	}

	public int getFileLen() {
		return this.fileLen;
	}
	
	public void setFileLen(int fileLen) {
		this.fileLen = fileLen;
	}
	
	public int getOverwrite() {
		return this.overwrite;
	}
	
	public void setOverwrite(int overwrite) {
		this.overwrite = overwrite;
	}
	
	/**
	 * Returns the stored array itself, so changing its bytes changes this request.
	 */
	public byte[] getCrc() {
		return this.crc;
	}
	
	public void setCrc(byte[] crc) {
		this.crc = crc;
	}

	@Override
	public int getDataLen() {
		// Fixed at 14 whatever the length of fileName or crc.
		return 14;
	}
}
