/*
 * Stores a temperature in three bytes: a sign flag, then the absolute value in tenths of a degree
 * as 16 bits, low byte first.
 */
package milato.bx06.message.codec;

import java.nio.ByteBuffer;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;
import uia.utils.IntegerUtils;

public class TemperatureCodec implements BlockCodec<Float> {

    @Override
    public Float zeroValue() {
        return 0F;
    }

    @Override
    public Float decode(byte[] data, int bitLength) throws BlockCodecException {
        byte[] arr = new byte[4];
        arr[2] = data[2]; // 高位
        arr[3] = data[1]; // 低位
        // With the top bytes zero this reads an unsigned 16-bit value, e.g. {0, 0xFD, 0x00} gives
        // 253, so 25.3.
        float v = ByteBuffer.wrap(arr).getInt();
        return data[0] == 0 ? v / 10f : -v / 10f;
    }

    @Override
    public byte[] encode(Float data, int bitLength) throws BlockCodecException {
        byte[] value = new byte[3]; 
        if (data < 0) {
            value[0] = 0x01;
        }
        // The int cast drops digits past tenths, e.g. -12.37 gives 123.
        byte[] temp = IntegerUtils.toBytes((int) Math.abs(data * 10f));
        value[1] = temp[temp.length - 1];// 低位在前
        value[2] = temp[temp.length - 2];// 高位在后
        return value;
    }

    public void reset() {
    }

    public String getValueType() {
        return "float";
    }

}
