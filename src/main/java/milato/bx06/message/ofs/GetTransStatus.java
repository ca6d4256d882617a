/*
 * Request built with byte 19 that always reports a data length of zero.
 */
package milato.bx06.message.ofs;

public class GetTransStatus extends AbstractOfsReq {
	public final static String ID="ofs.GetTransStatus";
	
	public GetTransStatus() {
		super((byte) 19);
	}

	@Override
	public int getDataLen() {
		return 0;
	}
}
