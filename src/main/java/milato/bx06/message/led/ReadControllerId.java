/*
 * Request with command code 0x0A and no payload bytes, as getDataLen reports zero.
 */
package milato.bx06.message.led;

public class ReadControllerId extends AbstractLedReq {
	public final static String ID="led.ReadControllerId";

	public ReadControllerId() {
		super((byte)0x0A);
	}

	@Override
	public int getDataLen() {
		return 0;
	}

}
