/*
 * Request built with byte 18 that always reports a data length of zero.
 */
package milato.bx06.message.ofs;

public class GetMemVolume extends AbstractOfsReq{
	public final static String ID="ofs.GetMemVolume";
	
	public GetMemVolume() {
		super((byte) 18);
	}
	
	@Override
	public int getDataLen() {
		return 0;
	}

}
