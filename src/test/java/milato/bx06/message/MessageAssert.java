/*
 * Shared JUnit checks that compare a request's or response's command group, command and data
 * length with expected values.
 */
package milato.bx06.message;

import static org.junit.Assert.assertEquals;

public class MessageAssert {

	public static void assertRequest(Request request, int cmdGroup, int cmd, int dataLen) {
		// The casts turn an int such as 0xA2 into the signed byte -94, so callers can write
		// command codes in hex.
		assertEquals((byte) cmdGroup, request.getCmdGroup());
		assertEquals((byte) cmd, request.getCmd());
		assertEquals(dataLen, request.getDataLen());
	}

	public static void assertResponse(Response response, int cmdGroup, int cmd, int dataLen) {
		assertEquals((byte) cmdGroup, response.getCmdGroup());
		assertEquals((byte) cmd, response.getCmd());
		assertEquals(dataLen, response.getDataLen());
	}
}
