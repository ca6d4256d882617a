/*
 * One-byte codec for PhyType: decode maps data[0] through typeOf, encode returns the value field,
 * and RS232 is the zero value.
 */
package milato.bx06.message.codec;

import milato.bx06.message.common.PhyType;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;

public class PhyTypeCodec implements BlockCodec<PhyType> {

    @Override
    public PhyType zeroValue() {
        return PhyType.RS232;
    }

    @Override
    public PhyType decode(byte[] data, int bitLength) throws BlockCodecException {
        return PhyType.typeOf(data[0]);
    }

    @Override
    public byte[] encode(PhyType data, int bitLength) throws BlockCodecException {
        return new byte[] {data.value};
    }
    
    public void reset() {
    }

    public String getValueType() {
        return PhyType.class.getName();
    }

}
