/*
 * Response with code 0x9F holding a 16-byte barcode, which toString decodes with the platform
 * default charset.
 */
package milato.bx06.message.led;

public class ReturnBarcode extends AbstractLedResp {
	public final static String ID="led.ReturnReadBarCode";
	
	protected byte[] barcode;
	public ReturnBarcode() {
		super((byte)0x9F);
		// Starts zero-filled at the 16 bytes getDataLen declares.
		barcode=new byte[16];
	}

	public byte[] getBarcode() {
		return barcode;
	}

	public void setBarcode(byte[] barcode) {
		this.barcode = barcode;
	}

	@Override
	public int getDataLen() {
		return 16;
	}
	
	@Override
	public String toString() {
		return new String(barcode);
	}

}
