/*
 * Request with command code 0x2B whose body is empty, getDataLen giving zero.
 */
package milato.bx06.message.led;

public class ReadControllerWorking extends AbstractLedReq {
	public final static String ID="led.ReadControllerWorking";

	public ReadControllerWorking() {
		super((byte)0x2B);
	}

	@Override
	public int getDataLen() {
		return 0;
	}

}
