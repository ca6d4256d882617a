/*
 * Maps an AreaType to and from one byte for the uia block codec. decode looks up data[0] through
 * AreaType.typeOf, encode writes the enum's value field, and zeroValue gives TEXT_CAPTION.
 */
package milato.bx06.message.codec;

import milato.bx06.message.common.AreaType;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;

public class AreaTypeCodec implements BlockCodec<AreaType> {

    @Override
    public AreaType zeroValue() {
        return AreaType.TEXT_CAPTION;
    }

    @Override
    public AreaType decode(byte[] data, int bitLength) throws BlockCodecException {
        return AreaType.typeOf(data[0]);
    }

    @Override
    public byte[] encode(AreaType data, int bitLength) throws BlockCodecException {
        return new byte[] { data.value};
    }
    
    public void reset() {
    }

    public String getValueType() {
        return AreaType.class.getName();
    }

}
