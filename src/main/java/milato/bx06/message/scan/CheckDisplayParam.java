/*
 * Request built with byte 12 that always reports a data length of zero.
 */
package milato.bx06.message.scan;

public class CheckDisplayParam extends AbstractScanReq {
	public final static String ID="scan.CheckDisplayParam";
	
	public CheckDisplayParam() {
		super((byte) 12);
	}

	@Override
	public int getDataLen() {
		return 0;
	}
}
