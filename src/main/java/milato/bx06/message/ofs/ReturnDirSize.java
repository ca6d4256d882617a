/*
 * Response in the OFS group, command code 0x86, carrying one directory count with a data length
 * fixed at 2.
 */
package milato.bx06.message.ofs;

public class ReturnDirSize extends AbstractOfsResp {
	public final static String ID="ofs.ReturnDirSize";

	protected int dirNum;
	
	public ReturnDirSize() {
		super((byte) 0x86);
	}
	
	public int getDirNum() {
		return this.dirNum;
	}
	
	public void setDirNum(int dirNum) {
		this.dirNum = dirNum;
	}

	@Override
	public int getDataLen() {
		return 2;
	}
}
