/*
 * Checks the LED controller messages: the fixed command codes and lengths of the plain requests,
 * and the text each reply's toString builds from its fields. It also checks the controller status
 * reply, which fills its clock from the current time when it is constructed.
 */
package milato.bx06.message.led;

import static milato.bx06.message.MessageAssert.assertRequest;
import static milato.bx06.message.MessageAssert.assertResponse;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class LedMessageTest {

	@Test
	public void requestsCarryTheirCommandAndNoData() {
		assertRequest(new ReadControllerId(), 0xA2, 0x0A, 0);
		assertRequest(new ReadControllerWorking(), 0xA2, 0x2B, 0);
		assertRequest(new EnableInfraredRemote(), 0xA2, 0x24, 0);
		assertRequest(new GetModbus(), 0xA2, 0x27, 0);
		// 0xAB is ReadControllerWorking's 0x2B with bit 0x80 set.
		assertResponse(new ReturnControllerWorking(), 0xA2, 0xAB, 164);
	}

	@Test
	public void repliesPrintTheirText() {
		ReturnControllerId id = new ReturnControllerId();
		id.setId("BX-06 0123456789".getBytes());
		assertResponse(id, 0xA2, 0x8A, 16);
		assertEquals("BX-06 0123456789", id.toString());

		ReturnBarcode barcode = new ReturnBarcode();
		barcode.setBarcode("BARCODE-00000001".getBytes());
		assertResponse(barcode, 0xA2, 0x9F, 16);
		assertEquals("BARCODE-00000001", barcode.toString());

		ReturnReadBarCode readBarCode = new ReturnReadBarCode();
		readBarCode.setBarCode("BARCODE-00000002".getBytes());
		// ReturnBarcode and ReturnReadBarCode share reply code 0x9F and a 16-byte body.
		assertResponse(readBarCode, 0xA2, 0x9F, 16);
		assertEquals("BARCODE-00000002", readBarCode.toString());

		ReturnCurrentFirmwareStatus firmware = new ReturnCurrentFirmwareStatus();
		firmware.setFirmwareVersion("V1.2.3");
		assertResponse(firmware, 0xA2, 0x84, 31);
		// Only the version is set here, so the F000 prefix and the release time come from the
		// reply's defaults, and this string must change if those defaults do.
		assertEquals("F000 Ver:V1.2.3, Release Time: 2016-03-01 10:23:54", firmware.toString());

		ReturnFPGAStatus fpga = new ReturnFPGAStatus();
		fpga.setVer(new byte[] { 0x01, 0x02, 0x0A, (byte) 0xFF });
		assertResponse(fpga, 0xA2, 0x96, 8);
		// Each version byte prints as two upper-case hex digits, including 0A and FF.
		assertEquals("FPGA Ver:01020AFF", fpga.toString());
	}

	@Test
	public void controllerStatusTakesClockAndWeekdayFromNow() {
		Calendar now = Calendar.getInstance();
		ReturnControllerStatus status = new ReturnControllerStatus();
		assertResponse(status, 0xA2, 0x8F, 61);
		// The month is compared plus one because Calendar months start at 0. The weekday check
		// below maps Calendar's Sunday=1 to (1 + 5) % 7 + 1 = 7 and Monday=2 to 1.
		assertEquals(now.get(Calendar.YEAR), status.getRtcYear());
		assertEquals(now.get(Calendar.MONTH) + 1, status.getRtcMonth());
		assertEquals(now.get(Calendar.DAY_OF_MONTH), status.getRtcDay());
		// Monday=1 ... Sunday=7
		assertEquals((now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1, status.getRtcWeek());
		// The summary does not depend on the clock: it expects 8 programs in total, current
		// program P008 and brightness 16 from the defaults.
		assertEquals("total:8, current:P008, brightness:16", status.toString());
	}
}
