/*
 * Response holding a 16-byte bar code, constructed with code 0x9F and shown as text.
 */
package milato.bx06.message.led;

public class ReturnReadBarCode extends AbstractLedResp{

	public static final String ID="led.ReturnReadBarCode";

	protected byte[] barCode;
	
	public ReturnReadBarCode() {
		super((byte)0x9F);
		barCode=new byte[16];
		
	}

	public byte[] getBarCode() {
		return barCode;
	}

	public void setBarCode(byte[] barCode) {
		this.barCode = barCode;
	}

	@Override
	public int getDataLen() {
		// Stays 16 whatever array setBarCode stores.
		return 16;
	}
	
	@Override
	public String toString() {
		// Decodes with the platform default charset.
		return new String(barCode);
	}

}
