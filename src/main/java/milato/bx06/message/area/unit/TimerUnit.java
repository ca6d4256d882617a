/*
 * Holds the settings of a timer unit tagged UnitType.TIMER: colour, display mode, a target count
 * and a display-format byte. It also keeps a data length for each part from hours down to
 * milliseconds, a start mode, and a data offset and length. Accessors store and return the fields
 * without checks.
 */
package milato.bx06.message.area.unit;

import milato.bx06.message.common.UnitType;

public class TimerUnit extends AbstractUnit {
    public static final String ID = "unit.TimerUnit";
    
    protected int unitColor; // 位单元颜色

    protected byte unitMode; // 显示模式

    /**
     * Defaults to 60; the field is a plain int, so no upper bound is enforced.
     */
    protected int destCounter = 60; // 目标计时
    
    /**
     * As in CounterUnit, (byte) 0xff reads back as -1.
     */
    protected byte timerFormat = (byte) 0xff; // 时间显示格式
    
    // 各时间单位的数据长度
    protected int hourLen;

    protected int minuteLen;

    protected int secondLen;

    protected int milliSecondLen;

    /**
     * There is no initialiser, so the start mode is 0 until it is set.
     */
    protected byte startMode;// 启动计时模式

    protected int dataOffset;

    protected int dataLen;

    public TimerUnit() {
        super(UnitType.TIMER);
        this.unitColor = 0;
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

    public int getDestCounter() {
        return destCounter;
    }

    public void setDestCounter(int destCounter) {
        this.destCounter = destCounter;
    }

    public byte getTimerFormat() {
        return timerFormat;
    }

    public void setTimerFormat(byte timerFormat) {
        this.timerFormat = timerFormat;
    }

    public int getHourLen() {
        return hourLen;
    }

    public void setHourLen(int hourLen) {
        this.hourLen = hourLen;
    }

    public int getMinuteLen() {
        return minuteLen;
    }

    public void setMinuteLen(int minuteLen) {
        this.minuteLen = minuteLen;
    }

    public int getSecondLen() {
        return secondLen;
    }

    public void setSecondLen(int secondLen) {
        this.secondLen = secondLen;
    }

    public int getMilliSecondLen() {
        return milliSecondLen;
    }

    public void setMilliSecondLen(int milliSecondLen) {
        this.milliSecondLen = milliSecondLen;
    }

    public byte getStartMode() {
        return startMode;
    }

    public void setStartMode(byte startMode) {
        this.startMode = startMode;
    }

    /**
     * Builds a new zero-filled 16-byte array on each call and has no setter. Callers always get 16
     * zero bytes, and changes to the returned array are not kept.
     */
    public byte[] getReserved1() {
        return new byte[16];
    }

    public int getDataOffset() {
        return dataOffset;
    }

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
