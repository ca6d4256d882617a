// Stand-in for the uia-message library, which no registry here serves: the members that this project calls.
package uia.message.codec;

public class IntegerLSBCodec implements BlockCodec<Integer> {

    private final boolean unsigned;

    public IntegerLSBCodec(boolean unsigned) {
        this.unsigned = unsigned;
    }

    @Override
    public Integer zeroValue() {
        return 0;
    }

    @Override
    public Integer decode(byte[] data, int bitLength) throws BlockCodecException {
        int len = bitLength / 8;
        int value = 0;
        for (int i = 0; i < len; i++) {
            value |= (data[i] & 0xff) << (8 * i);
        }
        if (!this.unsigned && len < 4 && data[len - 1] < 0) {
            value |= -1 << (8 * len);
        }
        return value;
    }

    @Override
    public byte[] encode(Integer data, int bitLength) throws BlockCodecException {
        byte[] result = new byte[bitLength / 8];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (data >> (8 * i));
        }
        return result;
    }

}
