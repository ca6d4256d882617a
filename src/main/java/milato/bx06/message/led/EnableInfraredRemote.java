/*
 * Request with command code 0x24 and no payload, since getDataLen reports zero bytes.
 */
package milato.bx06.message.led;

public class EnableInfraredRemote extends AbstractLedReq {
	public final static String ID="led.EnableInfraredRemote";

	public EnableInfraredRemote() {
		super((byte)0x24);
	}

	@Override
	public int getDataLen() {
		return 0;
	}

}
