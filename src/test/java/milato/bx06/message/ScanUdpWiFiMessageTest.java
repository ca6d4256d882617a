/*
 * Checks that each scan, UDP and Wi-Fi message built with default settings reports its command
 * group, command code and data length, plus one case where a setting changes the length.
 */
package milato.bx06.message;

import static milato.bx06.message.MessageAssert.assertRequest;
import static milato.bx06.message.MessageAssert.assertResponse;

import org.junit.Test;

import milato.bx06.message.scan.CheckDisplayParam;
import milato.bx06.message.scan.ReturnDisplayParam;
import milato.bx06.message.scan.SetDisplayParam;
import milato.bx06.message.scan.SetModuleParam;
import milato.bx06.message.udp.CheckHealth;
import milato.bx06.message.udp.EthernetSetIP;
import milato.bx06.message.udp.EthernetSetMAC;
import milato.bx06.message.udp.ReturnNetwork;
import milato.bx06.message.udp.SearchNetwork;
import milato.bx06.message.wifi.CheckFirmware;
import milato.bx06.message.wifi.CheckWiFiParameter;
import milato.bx06.message.wifi.RestartWiFi;
import milato.bx06.message.wifi.RestoreWiFi;

public class ScanUdpWiFiMessageTest {

	@Test
	public void scanMessagesCarryTheirCommandAndLength() {
		assertRequest(new CheckDisplayParam(), 0xB0, 12, 0);
		assertRequest(new SetDisplayParam(), 0xB0, 11, 27);
		assertRequest(new SetModuleParam(), 0xB0, 2, 19);
		// 0x8C is CheckDisplayParam's 12 with bit 0x80 set, and 0x83 below is SearchNetwork's 3
		// with the same bit.
		assertResponse(new ReturnDisplayParam(), 0xB0, 0x8C, 27);
	}

	@Test
	public void udpMessagesCarryTheirCommandAndLength() {
		assertRequest(new SearchNetwork(), 0xA4, 3, 0);
		assertRequest(new CheckHealth(), 0xA4, 2, 0);
		assertRequest(new EthernetSetMAC(), 0xA4, 0, 6);
		assertResponse(new ReturnNetwork(), 0xA4, 0x83, 164);
	}

	@Test
	public void ethernetSetIPIsLongerInDomainMode() {
		EthernetSetIP setIP = new EthernetSetIP();
		assertRequest(setIP, 0xA4, 1, 305);
		// Setting the domain flag to "1" adds 128 bytes to the payload, taking it from 305 to 433.
		setIP.getWebSetting().setDomainFlag("1");
		assertRequest(setIP, 0xA4, 1, 433);
	}

	@Test
	public void wifiMessagesCarryTheirCommandAndLength() {
		assertRequest(new RestartWiFi(), 0xF3, 3, 0);
		assertRequest(new RestoreWiFi(), 0xF3, 4, 0);
		// These two Check classes are asserted as responses, in group 0xA0 rather than the 0xF3
		// used by the Wi-Fi requests above.
		assertResponse(new CheckFirmware(), 0xA0, 0, 4);
		assertResponse(new CheckWiFiParameter(), 0xA0, 4, 44);
	}
}
