/*
 * Request built with byte 9 whose reported data length is always zero.
 */
package milato.bx06.message.ofs;

public class EndFileTransf extends AbstractOfsReq {
	public static final String ID="ofs.EndFileTransf";

	public EndFileTransf() {
		super((byte) 9);
	}

	@Override
	public int getDataLen() {
		return 0;
	}
}
