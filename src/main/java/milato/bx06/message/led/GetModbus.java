/*
 * Request carrying command code 0x27 with an empty payload of zero bytes.
 */
package milato.bx06.message.led;

public class GetModbus extends AbstractLedReq {
	public final static String ID="led.GetModbus";

	public GetModbus() {
		super((byte)0x27);
	}

	@Override
	public int getDataLen() {
		return 0;
	}

}
