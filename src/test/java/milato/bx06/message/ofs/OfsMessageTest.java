/*
 * Checks the file-system messages: their command codes and default data lengths, the command
 * change made by the constructor flag, and the reply lengths. It also checks how the memory-volume
 * reply turns its four-byte fields into unsigned counts.
 */
package milato.bx06.message.ofs;

import static milato.bx06.message.MessageAssert.assertRequest;
import static milato.bx06.message.MessageAssert.assertResponse;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class OfsMessageTest {

	@Test
	public void requestsCarryTheirCommandAndLength() {
		FileDelete delete = new FileDelete();
		delete.setFileNames(Arrays.asList("P001", "P002"));
		// Two four-character names give a data length of 10.
		assertRequest(delete, 0xA1, 1, 10);
		assertRequest(new StartWriteFile(), 0xA1, 2, 14);
		assertRequest(new StartReadFile(), 0xA1, 4, 4);
		assertRequest(new Format(), 0xA1, 0, 0);
		assertRequest(new StartReadDir(), 0xA1, 6, 2);
		assertRequest(new ReadDirBlock(), 0xA1, 7, 2);
		assertRequest(new StartFileTransf(), 0xA1, 8, 0);
		assertRequest(new EndFileTransf(), 0xA1, 9, 0);
		assertRequest(new GetMemVolume(), 0xA1, 18, 0);
		assertRequest(new GetTransStatus(), 0xA1, 19, 0);
	}

	@Test
	public void ofsFlagSwitchesTheCommand() {
		// Passing false moves each command to another code: delete from 1 to 10, write from 2 to
		// 11, read from 4 to 13.
		assertEquals(10, new FileDelete(false).getCmd());
		assertEquals(11, new StartWriteFile(false).getCmd());
		assertEquals(13, new StartReadFile(false).getCmd());
	}

	@Test
	public void repliesCarryTheirCommandAndLength() {
		ReturnFileBlock block = new ReturnFileBlock();
		block.setData(new byte[5]);
		// Five data bytes give a length of 14, so the reply adds nine bytes of its own fields.
		assertResponse(block, 0xA1, 0x85, 14);
		assertResponse(new ReturnDirSize(), 0xA1, 0x86, 2);
		assertResponse(new ReturnTransStatus(), 0xA1, 0x87, 13);
	}

	@Test
	public void memVolumeReadsUnsignedLowByteFirstCounts() {
		ReturnMemVolume volume = new ReturnMemVolume();
		assertEquals("Volume: 0/0", volume.toString());
		// The total, 00 00 00 80 read low byte first, is 0x80000000 = 2147483648 and must stay
		// positive, so the count is unsigned. The available count, 10 27 00 00, is 0x2710 = 10000.
		volume.setTotalMemVolume(new byte[] { 0, 0, 0, (byte) 0x80 });
		volume.setAvailableMemVolume(new byte[] { 0x10, 0x27, 0, 0 });
		assertResponse(volume, 0xA1, 0x92, 8);
		assertEquals("Volume: 10000/2147483648", volume.toString());
		// The second call checks that printing leaves the values unchanged.
		assertEquals("Volume: 10000/2147483648", volume.toString());
	}
}
