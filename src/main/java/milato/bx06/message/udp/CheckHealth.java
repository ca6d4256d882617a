/*
 * Terminal liveness check request: command byte 0x02, empty data section.
 */
package milato.bx06.message.udp;

/**
 * 发送终端存活检测命令<br/>
 */

public class CheckHealth extends AbstractUdpReq {
	public static final String ID = "udp.CheckHealth";

	public CheckHealth() {
		super((byte) 0x02);
	}

	@Override
	public int getDataLen() {
		return 0;
	}
}
