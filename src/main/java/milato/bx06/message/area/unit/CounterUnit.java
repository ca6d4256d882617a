/*
 * Holds the settings of a counter unit tagged UnitType.COUNTER: a colour and display mode, a
 * target date and time split into six int fields, and a display-format byte. It also keeps a data
 * length for each of days, hours, minutes and seconds, plus a data offset and length. Accessors
 * copy values in and out with no validation, so a month of 13 or a day of 32 is kept as given.
 */
package milato.bx06.message.area.unit;

import milato.bx06.message.common.UnitType;

public class CounterUnit extends AbstractUnit {
    public static final String ID = "unit.CounterUnit";

    protected int unitColor; // 位单元颜色

    protected byte unitMode; // 显示模式

    /**
     * The target defaults to 2099-12-31 23:59:59, the last second before 2100.
     */
    protected int destYear = 2099; // 目标年

    protected int destMonth = 12; // 目标月

    protected int destDay = 31; // 目标日

    protected int destHour = 23; // 目标时

    protected int destMinute = 59; // 目标分

    protected int destSecond = 59; // 目标秒

    /**
     * 0xff cast to a Java byte is -1, so getTimerFormat returns -1 by default, not 255. Callers
     * that need 255 must mask the result with 0xff.
     */
    protected byte timerFormat = (byte) 0xff; // 时间显示格式

    // 各时间单位的数据长度
    protected int dayLen;

    protected int hourLen;

    protected int minuteLen;

    protected int secondLen;

    protected int dataOffset;

    protected int dataLen;

    public CounterUnit() {
        super(UnitType.COUNTER);
        // Assigns the same 0 that the field would hold anyway.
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

    public int getDestYear() {
        return destYear;
    }

    public void setDestYear(int destYear) {
        this.destYear = destYear;
    }

    public int getDestMonth() {
        return destMonth;
    }

    public void setDestMonth(int destMonth) {
        this.destMonth = destMonth;
    }

    public int getDestDay() {
        return destDay;
    }

    public void setDestDay(int destDay) {
        this.destDay = destDay;
    }

    public int getDestHour() {
        return destHour;
    }

    public void setDestHour(int destHour) {
        this.destHour = destHour;
    }

    public int getDestMinute() {
        return destMinute;
    }

    public void setDestMinute(int destMinute) {
        this.destMinute = destMinute;
    }

    public int getDestSecond() {
        return destSecond;
    }

    public void setDestSecond(int destSecond) {
        this.destSecond = destSecond;
    }

    public byte getTimerFormat() {
        return timerFormat;
    }

    /**
     * Any byte is accepted; passing (byte) 0xff restores the default.
     */
    public void setTimerFormat(byte timerFormat) {
        this.timerFormat = timerFormat;
    }

    public int getDayLen() {
        return dayLen;
    }

    public void setDayLen(int dayLen) {
        this.dayLen = dayLen;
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
