/*
 * Generic unit carrying a colour, a display mode byte, and a data offset and length, for whichever
 * UnitType the caller chooses.
 */
package milato.bx06.message.area.unit;

import milato.bx06.message.common.UnitType;

public class CommonUnit  extends AbstractUnit  {
    public static final String ID = "unit.CommonUnit";
    
	protected int unitColor = 0; // 位单元颜色

	protected byte unitMode; // 显示模式

	protected int dataOffset;

	protected int dataLen;
    
	/**
	 * The no-argument form falls back to UnitType.YEAR, which is also UnitTypeCodec's zero value.
	 */
	public CommonUnit() {
        this(UnitType.YEAR);
	}
	
	public CommonUnit(UnitType unitType) {
		super(unitType);
	}
	
	public int getUnitColor() {
        return unitColor;
    }

    public void setUnitColor(int unitColor) {
        this.unitColor = unitColor;
    }

    public byte getUnitMode() {
        return unitMode;
    }

    public void setUnitMode(byte unitMode) {
        this.unitMode = unitMode;
    }

    public int getDataOffset() {
        return dataOffset;
    }

    /**
     * Neither offset nor length is checked, so negative values are stored as given.
     */
    public void setDataOffset(int dataOffset) {
        this.dataOffset = dataOffset;
    }

    public int getDataLen() {
        return dataLen;
    }

    public void setDataLen(int dataLen) {
        this.dataLen = dataLen;
    }

    
	
}
