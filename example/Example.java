/*
 * Builds a file-delete request with two names and prints its group, command and data length. It
 * then encodes -12.5 with the argument 24 and decodes the bytes with the same argument. Last, it
 * prints each error address a NACK yields from nine bytes.
 */
import java.util.Arrays;

import milato.bx06.message.codec.TemperatureCodec;
import milato.bx06.message.global.NACK;
import milato.bx06.message.ofs.FileDelete;

public class Example {

	public static void main(String[] args) throws Exception {
		FileDelete delete = new FileDelete();
		delete.setFileNames(Arrays.asList("P001", "P002"));
		// For a byte argument, %02X prints the unsigned value, so (byte) 0xA0 prints as A0, not as
		// a negative number.
		System.out.printf("FileDelete: group 0x%02X, command 0x%02X, data length %d%n",
				delete.getCmdGroup(), delete.getCmd(), delete.getDataLen());

		TemperatureCodec codec = new TemperatureCodec();
		byte[] bytes = codec.encode(-12.5f, 24);
		System.out.println("-12.5 encoded: " + Arrays.toString(bytes) + ", decoded: " + codec.decode(bytes, 24));

		NACK nack = new NACK();
		nack.setData(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
		for (byte[] address : nack.getErrorAddress()) {
			System.out.println("NACK error address: " + Arrays.toString(address));
		}
	}
}
