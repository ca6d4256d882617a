/*
 * Base for outgoing messages: each setter keeps only the low 8 bits of an int, so 0x1A3 is stored
 * as 0xA3.
 */
package milato.bx06.message;

public abstract class Request {

	protected byte cmdGroup;
	protected byte cmd;

	public byte getCmdGroup() {
		return cmdGroup;
	}

	public void setCmdGroup(int cmdGroup) {
		this.cmdGroup = (byte) cmdGroup;
	}

	public byte getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = (byte) cmd;
	}

	public abstract int getDataLen();
}
