/*
 * Request that holds a list of file names and sizes its data from how many names it holds.
 */
package milato.bx06.message.ofs;

import java.util.ArrayList;
import java.util.List;

public class FileDelete extends AbstractOfsReq {
	public final static String ID="ofs.FileDelete";
	/**
	 * Starts empty, so a new request reports a data length of 2.
	 */
	protected List<String> fileNames=new ArrayList<String>();
	
	public FileDelete() {
		this(true);
	}
	
	/**
	 * True picks byte 1 and false picks byte 10; the no-argument constructor uses true.
	 */
	public FileDelete(boolean ofs) {
		super(ofs?(byte) 1:(byte) 10);
	}
	
	public int getFileNum() {
		return this.fileNames.size();
	}
	
	/**
	 * Returns the list itself, so names added through it change getFileNum and getDataLen.
	 */
	public List<String> getFileNames() {
		return this.fileNames;
	}
	
	public void setFileNames(List<String> fileNames) {
		this.fileNames = fileNames;
	}

	@Override
	public int getDataLen() {
		// Four per name plus two, e.g. three names give 3*4+2=14.
		return getFileNum()*4+2;
	}
}
