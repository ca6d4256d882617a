/*
 * One-byte codec for EncryptionType: decode passes data[0] to typeOf, encode returns the value
 * field, and NO is the zero value.
 */
package milato.bx06.message.codec;

import milato.bx06.message.common.EncryptionType;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;

public class EncryptionTypeCodec implements BlockCodec<EncryptionType> {

	@Override
	public EncryptionType zeroValue() {
		return EncryptionType.NO;
	}

	@Override
	public EncryptionType decode(byte[] data, int bitLength) throws BlockCodecException {
		return EncryptionType.typeOf(data[0]);
	}

	@Override
	public byte[] encode(EncryptionType data, int bitLength) throws BlockCodecException {
		return new byte[] { data.value };
	}

	public void reset() {
	}

	public String getValueType() {
		return EncryptionType.class.getName();
	}
}
