/*
 * Request built with byte 8 that always reports a data length of zero.
 */
package milato.bx06.message.ofs;

public class StartFileTransf extends AbstractOfsReq {
	public final static String ID="ofs.StartFileTransf";

	public StartFileTransf() {
		super((byte) 8);
	}
		
	@Override
	public int getDataLen() {
		return 0;
	}
}
