// Stand-in for the uia-message library, which no registry here serves: the members that this project calls.
package uia.message.codec;

public interface BlockCodec<T> {

    public T zeroValue();

    public T decode(byte[] data, int bitLength) throws BlockCodecException;

    public byte[] encode(T data, int bitLength) throws BlockCodecException;

}
