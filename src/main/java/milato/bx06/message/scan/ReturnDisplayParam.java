/*
 * Response carrying the display parameters: frequency, stb, oo and oe lengths, fc, rc and config
 * modes, per-colour gamma and correction values, and a backup byte array. It mirrors
 * SetDisplayParam field for field but extends Response directly, so it sets command group 0xB0 and
 * code 0x8C itself rather than through an abstract base. The fields are only held, and getDataLen
 * reports a fixed 27.
 */
package milato.bx06.message.scan;

import milato.bx06.message.Response;

public class ReturnDisplayParam extends Response {
	public final static String ID="scan.ReturnDisplayParam";
	protected int freq;
	protected int stbLen;
	protected int ooLen;
	protected byte fcMode;
	protected byte rcMode;
	protected int redGamma;
	protected int greenGamma;
	protected int blueGamma;
	protected int oeLen;
	protected byte configMode;
	protected int redCorrect;
	protected int greenCorrect;
	protected int blueCorrect;
	protected byte[] backup;
	
	public ReturnDisplayParam() {
		// Same group 0xB0 that AbstractScanReq gives the scan requests, so this response stays in
		// the scan group.
		setCmdGroup(0xB0);
		setCmd(0x8C);
		// Seven-byte default, so getBackup does not return null until setBackup replaces the
		// array.
		this.backup=new byte[7];
	}
	
	public int getFreq() {
		return this.freq;
	}
	
	public void setFreq(int freq) {
		this.freq = freq;
	}
	
	public int getStbLen() {
		return this.stbLen;
	}
	
	public void setStbLen(int stbLen) {
		this.stbLen = stbLen;
	}
	
	public int getOoLen() {
		return this.ooLen;
	}
	
	public void setOoLen(int ooLen) {
		this.ooLen = ooLen;
	}
	
	public byte getFcMode() {
		return this.fcMode;
	}
	
	public void setFcMode(byte fcMode) {
		this.fcMode = fcMode;
	}
	
	public byte getRcMode() {
		return this.rcMode;
	}
	
	public void setRcMode(byte rcMode) {
		this.rcMode = rcMode;
	}
	
	public int getRedGamma() {
		return this.redGamma;
	}
	
	public void setRedGamma(int redGamma) {
		this.redGamma = redGamma;
	}
	
	public int getGreenGamma() {
		return this.greenGamma;
	}

	public void setGreenGamma(int greenGamma) {
		this.greenGamma = greenGamma;
	}
	
	public int getBlueGamma() {
		return this.blueGamma;
	}
	
	public void setBlueGamma(int blueGamma) {
		this.blueGamma = blueGamma;
	}
	
	public int getOeLen() {
		return this.oeLen;
	}

	public void setOeLen(int oeLen) {
		this.oeLen = oeLen;
	}
	
	public byte getConfigMode() {
		return this.configMode;
	}
	
	public void setConfigMode(byte configMode) {
		this.configMode = configMode;
	}
	
	public int getRedCorrect() {
		return this.redCorrect;
	}
	
	public void setRedCorrect(int redCorrect) {
		this.redCorrect = redCorrect;
	}
	
	public int getGreenCorrect() {
		return this.greenCorrect;
	}
	
	public void setGreenCorrect(int greenCorrect) {
		this.greenCorrect = greenCorrect;
	}
	
	public int getBlueCorrect() {
		return this.blueCorrect;
	}
	
	public void setBlueCorrect(int blueCorrect) {
		this.blueCorrect = blueCorrect;
	}
	
	public byte[] getBackup() {
		return this.backup;
	}
	
	public void setBackup(byte[] backup) {
		this.backup = backup;
	}

	@Override
	public int getDataLen() {
		// Constant 27 regardless of the backup array's length after setBackup.
		return 27;
	}
}
