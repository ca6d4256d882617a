/*
 * Converts between ErrorType values and message bytes, reading and writing only the first byte of
 * the block; the bit length is ignored.
 */
package milato.bx06.message.codec;

import milato.bx06.message.common.ErrorType;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;

public class ErrorTypeCodec implements BlockCodec<ErrorType> {

	@Override
	public ErrorType zeroValue() {
		return ErrorType.NO;
	}

	@Override
	public ErrorType decode(byte[] data, int bitLength) throws BlockCodecException {
		return ErrorType.typeOf(data[0]);
	}

	@Override
	public byte[] encode(ErrorType data, int bitLength) throws BlockCodecException {
		// The second byte stays zero; only the first carries the type value.
		byte[] bs = new byte[2];
		bs[0]=data.value;
		return bs;
	}

	public void reset() {
	}

	public String getValueType() {
		return ErrorType.class.getName();
	}

}
