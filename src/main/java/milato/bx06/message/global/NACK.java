/*
 * Builds a negative-acknowledgement response with command group 0xA0, command 0x01 and status
 * bytes 0x01 0x00. Its raw payload array starts empty, and that array's length is the reported
 * data length.
 */
package milato.bx06.message.global;

import java.util.ArrayList;
import java.util.List;

import milato.bx06.message.Response;
import milato.bx06.message.common.ErrorType;

import uia.utils.ByteUtils;

public class NACK extends Response {
	public final static String ID="global.NACK";
	protected byte[] data;
	
	public NACK() {
		super.setCmdGroup(0xA0);
		super.setCmd(0x01);
		super.setStatus(new byte[]{0x01,0x00});
		super.setError(ErrorType.CMD_PARAM); //for NACK,the error used for error type
		data=new byte[]{};
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
	
	/**
	 * Reads 4-byte slices starting at byte 1 and stepping by 4, so a 9-byte payload gives slices
	 * at offsets 1 and 5.
	 */
	public List<byte[]> getErrorAddress(){
		List<byte[]> list=new ArrayList<>();
		for(int i=1;i<data.length;i+=4) {
			list.add(ByteUtils.copy(data, i,4));
		}
		return list;
	}

	@Override
	public int getDataLen() {
		return data.length;
	}

}
