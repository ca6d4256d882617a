/*
 * Base for incoming messages, holding the command group, command, status, error type and a data
 * length that subclasses define. The cmd setters keep only an int's low 8 bits.
 */
package milato.bx06.message;

import milato.bx06.message.common.ErrorType;

public abstract class Response {

	protected byte cmdGroup;
	protected byte cmd;
	/**
	 * Starts as two zero bytes. setStatus keeps the caller's array itself, so later writes to it
	 * show through getStatus.
	 */
	protected byte[] status = new byte[2];
	/**
	 * Stays NO until setError replaces it.
	 */
	protected ErrorType error = ErrorType.NO;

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

	public byte[] getStatus() {
		return status;
	}

	public void setStatus(byte[] status) {
		this.status = status;
	}

	public ErrorType getError() {
		return error;
	}

	public void setError(ErrorType error) {
		this.error = error;
	}

	public abstract int getDataLen();
}
