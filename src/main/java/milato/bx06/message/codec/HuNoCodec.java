/*
 * Converts a float with one decimal place to and from two bytes, low byte first, stored as ten
 * times the value.
 */
package milato.bx06.message.codec;

import java.nio.ByteBuffer;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;
import uia.utils.IntegerUtils;

public class HuNoCodec implements BlockCodec<Float> {

    @Override
    public Float zeroValue() {
        return 0F;
    }

    @Override
    public Float decode(byte[] data, int bitLength) throws BlockCodecException {
        byte[] arr = new byte[4];
        arr[2] = data[1]; // 高位
        arr[3] = data[0]; // 低位
        float v = ByteBuffer.wrap(arr).getInt();
        return v / 10f;
    }

    @Override
    public byte[] encode(Float data, int bitLength) throws BlockCodecException {
        byte[] value = new byte[2]; 
        // Scaling by 10 and then casting truncates, so 12.34 becomes 123. abs drops the sign, so
        // -12.5 and 12.5 both give 125.
        byte[] v = IntegerUtils.toBytes((int) Math.abs(data * 10f));
        value[0] = v[v.length - 1];// 低位在前
        value[1] = v[v.length - 2];// 高位在后
        return value;
    }

    public void reset() {
    }

    public String getValueType() {
        return "float";
    }

}
