/*
 * Checks that a NACK given nine data bytes reports group 0xA0, command 0x01, status 01 00 and the
 * CMD_PARAM error. It also checks that the eight bytes after the first become two four-byte error
 * addresses.
 */
package milato.bx06.message.global;

import static milato.bx06.message.MessageAssert.assertResponse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import milato.bx06.message.common.ErrorType;

public class NACKTest {

	@Test
	public void nackCarriesItsErrorAndTheAddressesAfterTheFirstByte() {
		NACK nack = new NACK();
		nack.setData(new byte[] { 9, 1, 2, 3, 4, 5, 6, 7, 8 });
		assertResponse(nack, 0xA0, 0x01, 9);
		assertArrayEquals(new byte[] { 0x01, 0x00 }, nack.getStatus());
		assertEquals(ErrorType.CMD_PARAM, nack.getError());
		// Addresses keep the order of the data: bytes 1 to 4, then bytes 5 to 8.
		List<byte[]> addresses = nack.getErrorAddress();
		assertEquals(2, addresses.size());
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, addresses.get(0));
		assertArrayEquals(new byte[] { 5, 6, 7, 8 }, addresses.get(1));
	}
}
