/*
 * Request built with byte 0 that always reports zero data length.
 */
package milato.bx06.message.ofs;

public class Format extends AbstractOfsReq {
	public final static String ID="ofs.Format";

	public Format() {
		super((byte) 0);
	}

	@Override
	public int getDataLen() {
		return 0;
	}
}
