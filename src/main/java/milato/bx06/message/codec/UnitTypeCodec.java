/*
 * One-byte codec for UnitType: decode maps data[0] through typeOf, encode writes the value field,
 * and YEAR is the zero value, matching CommonUnit's default type.
 */
package milato.bx06.message.codec;

import milato.bx06.message.common.UnitType;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;

public class UnitTypeCodec implements BlockCodec<UnitType> {

    @Override
    public UnitType zeroValue() {
        return UnitType.YEAR;
    }

    @Override
    public UnitType decode(byte[] data, int bitLength) throws BlockCodecException {
        return UnitType.typeOf(data[0]);
    }

    @Override
    public byte[] encode(UnitType data, int bitLength) throws BlockCodecException {
        return new byte[] {data.value};
    }
    
    public void reset() {
    }

    public String getValueType() {
        return UnitType.class.getName();
    }

}
