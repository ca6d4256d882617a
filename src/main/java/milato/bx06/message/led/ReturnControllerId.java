/*
 * Response with code 0x8A carrying a 16-byte id, which toString decodes with the default charset.
 */
package milato.bx06.message.led;

public class ReturnControllerId extends AbstractLedResp {
	public final static String ID="led.ReturnControllerId";
	
	protected byte[] id;

	public ReturnControllerId() {
		super((byte)0x8A);
		id=new byte[16];
	}

	public byte[] getId() {
		return id;
	}

	/**
	 * Stores the array as given, so its length may differ from the 16 that getDataLen reports.
	 */
	public void setId(byte[] id) {
		this.id = id;
	}

	@Override
	public int getDataLen() {
		return 16;
	}
	
	@Override
	public String toString() {
		return new String(id);
	}

}
