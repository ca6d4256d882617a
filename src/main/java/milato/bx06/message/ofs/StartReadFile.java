/*
 * Request that holds one file name.
 */
package milato.bx06.message.ofs;

public class StartReadFile extends AbstractOfsReq {
	public final static String ID="ofs.StartReadFile";
	protected String fileName;
	
	public StartReadFile() {
		// Only this constructor sets the "P000" default.
		this(true);
		this.fileName="P000";
	}
	
	/**
	 * True picks byte 4 and false picks byte 13; this constructor leaves fileName null.
	 */
	public StartReadFile(boolean ofs) {
		super(ofs?(byte) 4:(byte) 13);
	}

	public String getFileName() {
		return this.fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public int getDataLen() {
		// Fixed at 4 whatever fileName holds.
		return 4;
	}
}
