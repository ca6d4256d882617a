/*
 * Holds the settings of an analog clock unit as plain fields: a centre point, a display mode byte,
 * and a width, length and colour for each of the hour, minute and second hands. The constructor
 * tags the unit with UnitType.ANALOG through AbstractUnit. Every accessor reads or writes one
 * field with no checks, so any range rules fall to whoever fills or encodes the object.
 */
package milato.bx06.message.area.unit;

import milato.bx06.message.common.UnitType;

public class AnalogClockUnit extends AbstractUnit {
    public static final String ID = "unit.AnalogClockUnit";

    /**
     * Both centre coordinates default to 32. With the default minute and second hand length of 26,
     * those hands reach as far as 58 or back to 6 along either axis.
     */
    protected int centralX = 32; // 中心坐标X
    protected int centralY = 32; // 中心坐标Y

    /**
     * There is no initialiser, so the mode stays 0 until setUnitMode is called.
     */
    protected byte unitMode;

    // 表盘参数
    protected int hourHandWidth = 2; // 时针宽度
    protected int hourHandLen = 16; // 时针长度
    /**
     * All three hand colours default to 0.
     */
    protected int hourHandColor = 0; // 时针颜色
    protected int minHandWidth = 2; // 分针宽度
    protected int minHandLen = 26; // 分针长度
    protected int minHandColor = 0; // 分针颜色
    protected int secHandWidth = 1; // 秒针宽度
    protected int secHandLen = 26; // 秒针长度
    protected int secHandColor = 0; // 秒针颜色

    /**
     * The type is fixed to ANALOG; unlike CommonUnit, this class has no constructor that takes
     * another type.
     */
    public AnalogClockUnit() {
        super(UnitType.ANALOG);
    }

    public int getCentralX() {
        return centralX;
    }

    public void setCentralX(int centralX) {
        this.centralX = centralX;
    }

    public int getCentralY() {
        return centralY;
    }

    public void setCentralY(int centralY) {
        this.centralY = centralY;
    }

    public byte getUnitMode() {
        return unitMode;
    }

    public void setUnitMode(byte unitMode) {
        this.unitMode = unitMode;
    }

    public int getHourHandWidth() {
        return hourHandWidth;
    }

    public void setHourHandWidth(int hourHandWidth) {
        this.hourHandWidth = hourHandWidth;
    }

    public int getHourHandLen() {
        return hourHandLen;
    }

    public void setHourHandLen(int hourHandLen) {
        this.hourHandLen = hourHandLen;
    }

    public int getHourHandColor() {
        return hourHandColor;
    }

    public void setHourHandColor(int hourHandColor) {
        this.hourHandColor = hourHandColor;
    }

    public int getMinHandWidth() {
        return minHandWidth;
    }

    public void setMinHandWidth(int minHandWidth) {
        this.minHandWidth = minHandWidth;
    }

    public int getMinHandLen() {
        return minHandLen;
    }

    public void setMinHandLen(int minHandLen) {
        this.minHandLen = minHandLen;
    }

    public int getMinHandColor() {
        return minHandColor;
    }

    public void setMinHandColor(int minHandColor) {
        this.minHandColor = minHandColor;
    }

    public int getSecHandWidth() {
        return secHandWidth;
    }

    public void setSecHandWidth(int secHandWidth) {
        this.secHandWidth = secHandWidth;
    }

    public int getSecHandLen() {
        return secHandLen;
    }

    public void setSecHandLen(int secHandLen) {
        this.secHandLen = secHandLen;
    }

    public int getSecHandColor() {
        return secHandColor;
    }

    public void setSecHandColor(int secHandColor) {
        this.secHandColor = secHandColor;
    }

    
}
