/*
 * Request built with byte 2 that holds size, chip, route, decoder, channel, empty-point and backup
 * values.
 */
package milato.bx06.message.scan;

public class SetModuleParam extends AbstractScanReq {
	public final static String ID="scan.SetModuleParam";
	protected int width;
	protected int height;
	protected int chipId;
	protected int routeSeq;
	protected byte decoderUnen;
	protected int channel;
	protected int emptyPtNum;
	protected byte[] backup;
	
	public SetModuleParam() {
		super((byte) 2);
		// backup starts as eight zero bytes, and every other field starts at zero.
		this.backup=new byte[8];
	}
	
	public int getWidth() {
		return this.width;
	}
	
	public void setWidth(int width) {
		this.width = width;
	}
	
	public int getHeight() {
		return this.height;
	}
	
	public void setHeight(int height) {
		this.height = height;
	}
	
	public int getChipId() {
		return this.chipId;
	}
	
	public void setChipId(int chipId) {
		this.chipId = chipId;
	}
	
	public int getRouteSeq() {
		return this.routeSeq;
	}
	
	public void setRouteSeq(int routeSeq) {
		this.routeSeq = routeSeq;
	}
	
	public byte getDecoderUnen() {
		return this.decoderUnen;
	}
	
	public void setDecoderUnen(byte decoderUnen) {
		this.decoderUnen = decoderUnen;
	}
	
	public int getChannel() {
		return this.channel;
	}
	
	public void setChannel(int channel) {
		this.channel = channel;
	}
	
	public int getEmptyPtNum() {
		return this.emptyPtNum;
	}
	
	public void setEmptyPtNum(int emptyPtNum) {
		this.emptyPtNum = emptyPtNum;
	}
	
	public byte[] getBackup() {
		return this.backup;
	}
	
	/**
	 * Stores the caller's array itself without copying it.
	 */
	public void setBackup(byte[] backup) {
		this.backup = backup;
	}
	
	@Override
	public int getDataLen() {
		// Fixed at 19 whatever the field values or the length of backup.
		return 19;
	}

}
