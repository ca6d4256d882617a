/*
 * Request built with byte 7 that holds one directory offset.
 */
package milato.bx06.message.ofs;

public class ReadDirBlock extends AbstractOfsReq {
	public final static String ID="ofs.ReadDirBlock";
	/**
	 * Defaults to 0 until setDirOffset is called.
	 */
	protected int dirOffset;
	
	public ReadDirBlock() {
		super((byte) 7);
	}
	
	public int getDirOffset() {
		return this.dirOffset;
	}
	
	public void setDirOffset(int dirOffset) {
		this.dirOffset = dirOffset;
	}

	@Override
	public int getDataLen() {
		// Fixed at 2 whatever value dirOffset holds.
		return 2;
	}
}
