/*
 * Response with code 0x84 holding the firmware name, version and release time as strings, which
 * toString joins as "name Ver:version, Release Time: time".
 */
package milato.bx06.message.led;

public class ReturnCurrentFirmwareStatus extends AbstractLedResp {
	public final static String ID="led.ReturnCurrentFirmwareStatus";
	
	protected String firmwareName;
	protected String firmwareVersion;
	protected String firmwareDateTime;
	
	public ReturnCurrentFirmwareStatus() {
		super((byte)0x84);
		// Defaults hold until the setters replace them: a name, eight dashes as a placeholder
		// version and a fixed timestamp.
		firmwareName="F000";
		firmwareVersion="--------";
		firmwareDateTime="2016-03-01 10:23:54";
	}

	public String getFirmwareName() {
		return firmwareName;
	}

	public void setFirmwareName(String firmwareName) {
		this.firmwareName = firmwareName;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String version) {
		this.firmwareVersion = version;
	}

	public String getFirmwareDateTime() {
		return firmwareDateTime;
	}

	public void setFirmwareDateTime(String dateTime) {
		this.firmwareDateTime = dateTime;
	}

	@Override
	public int getDataLen() {
		return 31;
	}

	@Override
	public String toString() {
		// String.valueOf turns a null name into "null", where the StringBuilder constructor would
		// throw a NullPointerException.
		StringBuilder sb=new StringBuilder(String.valueOf(firmwareName));
		sb.append(" Ver:").append(firmwareVersion);
		sb.append(", Release Time: ").append(firmwareDateTime);
		return sb.toString();
	}
}
