/*
 * Models the LED controller's status reply: screen and timing switches, brightness, program count
 * and name, lock flags, running mode, a real-time clock, two temperatures, humidity, noise, test
 * button, customer id and barcode. The constructor fills the fields with defaults and takes the
 * clock fields from the system calendar at construction time. The rest of the class is plain
 * getters and setters. The reported payload length is a constant and does not follow the field
 * contents.
 */
package milato.bx06.message.led;

import java.util.Calendar;

public class ReturnControllerStatus extends AbstractLedResp {
	public final static String ID="led.ReturnControllerStatus";
	
	protected byte screenOnOff;
	protected byte timingOnOff;
	protected byte brightnessMode;
	protected byte brightness;
	protected int programNum;
	protected String currentProgram;
	protected byte screenLocked;
	protected byte programLocked;
	protected byte runningMode;
	protected byte rtcStatus;
	protected int rtcYear;
	protected int rtcMonth;
	protected int rtcDay;
	protected int rtcHour;
	protected int rtcMinute;
	protected int rtcSecond;
	protected byte rtcWeek;
	protected float temperature1;
	protected float temperature2;
	protected float humidity;
	protected float noise;
	protected byte testButtonStatus;
	protected byte[] customerId;
	protected byte[] barcode;

	public ReturnControllerStatus() {
		super((byte)0x8F);
		
		// One Calendar snapshot feeds all six clock fields, so they agree with each other.
		// Separate getInstance calls for each field could fall on either side of a second or
		// minute boundary.
		Calendar calendar=Calendar.getInstance();
		
		this.screenOnOff=0x01;
		this.timingOnOff=0x01;
		this.brightnessMode=0x02;
		this.brightness=0x10;
		this.programNum=8;
		this.currentProgram="P008";
		this.screenLocked=0x01;
		this.programLocked=0x01;
		this.runningMode=0x01;
		this.rtcStatus=0x01;
		
		// The values use the default time zone and are never refreshed, so a reply built now and
		// sent later carries the construction time.
		this.rtcYear=calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so January (0) is stored as 1 and December (11) as 12.
		this.rtcMonth=calendar.get(Calendar.MONTH)+1;
		this.rtcDay=calendar.get(Calendar.DAY_OF_MONTH);
		this.rtcHour=calendar.get(Calendar.HOUR_OF_DAY);
		this.rtcMinute=calendar.get(Calendar.MINUTE);
		this.rtcSecond=calendar.get(Calendar.SECOND);
		// Remaps Calendar's Sunday-first numbering (SUNDAY=1 through SATURDAY=7) to Monday-first 1
		// to 7. For example, Calendar.MONDAY (2) becomes 1 and Calendar.SUNDAY (1) becomes 7.
		// DAY_OF_WEEK yields one of these seven values, so the default branch is not reached and
		// rtcWeek is always assigned.
		switch (calendar.get(Calendar.DAY_OF_WEEK)) {
		case Calendar.MONDAY:
			rtcWeek=1;
			break;
		case Calendar.TUESDAY:
			rtcWeek=2;
			break;
		case Calendar.WEDNESDAY:
			rtcWeek=3;
			break;
		case Calendar.THURSDAY:
			rtcWeek=4;
			break;
		case Calendar.FRIDAY:
			rtcWeek=5;
			break;
		case Calendar.SATURDAY:
			rtcWeek=6;
			break;
		case Calendar.SUNDAY:
			rtcWeek=7;
			break;
		default:
			break;
		}
		// humidity and noise are never assigned here and stay 0.0.
		this.temperature1=19;
		this.temperature2=21;
		this.testButtonStatus=0x01;
		
		// Both arrays start zero-filled at 12 and 16 bytes. The setters later store whatever array
		// they are given, of any length, without copying.
		customerId=new byte[12];
		barcode=new byte[16];
	}

	public byte getScreenOnOff() {
		return screenOnOff;
	}

	public void setScreenOnOff(byte screenOnOff) {
		this.screenOnOff = screenOnOff;
	}

	public byte getTimingOnOff() {
		return timingOnOff;
	}

	public void setTimingOnOff(byte timingOnOff) {
		this.timingOnOff = timingOnOff;
	}

	public byte getBrightnessMode() {
		return brightnessMode;
	}

	public void setBrightnessMode(byte brightnessMode) {
		this.brightnessMode = brightnessMode;
	}

	public byte getBrightness() {
		return brightness;
	}

	public void setBrightness(byte brightness) {
		this.brightness = brightness;
	}

	public int getProgramNum() {
		return programNum;
	}

	public void setProgramNum(int programNum) {
		this.programNum = programNum;
	}

	public String getCurrentProgram() {
		return currentProgram;
	}

	public void setCurrentProgram(String currentProgram) {
		this.currentProgram = currentProgram;
	}

	public byte getScreenLocked() {
		return screenLocked;
	}

	public void setScreenLocked(byte screenLocked) {
		this.screenLocked = screenLocked;
	}

	public byte getProgramLocked() {
		return programLocked;
	}

	public void setProgramLocked(byte programLocked) {
		this.programLocked = programLocked;
	}

	public byte getRunningMode() {
		return runningMode;
	}

	public void setRunningMode(byte runningMode) {
		this.runningMode = runningMode;
	}

	public byte getRtcStatus() {
		return rtcStatus;
	}

	public void setRtcStatus(byte rtcStatus) {
		this.rtcStatus = rtcStatus;
	}

	public int getRtcYear() {
		return rtcYear;
	}

	public void setRtcYear(int rtcYear) {
		this.rtcYear = rtcYear;
	}

	public int getRtcMonth() {
		return rtcMonth;
	}

	public void setRtcMonth(int rtcMonth) {
		this.rtcMonth = rtcMonth;
	}

	public int getRtcDay() {
		return rtcDay;
	}

	public void setRtcDay(int rtcDay) {
		this.rtcDay = rtcDay;
	}

	public int getRtcHour() {
		return rtcHour;
	}

	public void setRtcHour(int rtcHour) {
		this.rtcHour = rtcHour;
	}

	public int getRtcMinute() {
		return rtcMinute;
	}

	public void setRtcMinute(int rtcMinute) {
		this.rtcMinute = rtcMinute;
	}

	public int getRtcSecond() {
		return rtcSecond;
	}

	public void setRtcSecond(int rtcSecond) {
		this.rtcSecond = rtcSecond;
	}

	public byte getRtcWeek() {
		return rtcWeek;
	}

	public void setRtcWeek(byte rtcWeek) {
		this.rtcWeek = rtcWeek;
	}

	public float getTemperature1() {
		return temperature1;
	}

	public void setTemperature1(float temperature1) {
		this.temperature1 = temperature1;
	}

	public float getTemperature2() {
		return temperature2;
	}

	public void setTemperature2(float temperature2) {
		this.temperature2 = temperature2;
	}

	public float getHumidity() {
		return humidity;
	}

	public void setHumidity(float humidity) {
		this.humidity = humidity;
	}

	public float getNoise() {
		return noise;
	}

	public void setNoise(float noise) {
		this.noise = noise;
	}

	public byte getTestButtonStatus() {
		return testButtonStatus;
	}

	public void setTestButtonStatus(byte testButtonStatus) {
		this.testButtonStatus = testButtonStatus;
	}

	public byte[] getCustomerId() {
		return customerId;
	}

	public void setCustomerId(byte[] customerId) {
		this.customerId = customerId;
	}

	public byte[] getBarcode() {
		return barcode;
	}

	public void setBarcode(byte[] barcode) {
		this.barcode = barcode;
	}

	/**
	 * Always 61, whatever the fields hold; a longer currentProgram or a resized customerId or
	 * barcode array does not change it.
	 */
	@Override
	public int getDataLen() {
		return 61;
	}
	
	/**
	 * Shows only the program count, program name and brightness. With the defaults it prints
	 * "total:8, current:P008, brightness:16", since brightness 0x10 formats as decimal 16.
	 */
	@Override
	public String toString() {
		return String.format("total:%s, current:%s, brightness:%s", programNum,currentProgram,brightness);
	}
	
	
}
