/*
 * Terminal discovery request: command byte 0x03 with no data bytes.
 */
package milato.bx06.message.udp;

/**
 * 搜索网络上终端信息<br/>
 */

public class SearchNetwork extends AbstractUdpReq {
	public static final String ID = "udp.SearchNetwork";

	public SearchNetwork() {
		super((byte) 0x03);
	}

	@Override
	public int getDataLen() {
		return 0;
	}

}
