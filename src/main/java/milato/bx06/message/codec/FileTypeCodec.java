/*
 * Maps a FileType to and from a single byte of a message block, ignoring the bit length in both
 * directions.
 */
package milato.bx06.message.codec;

import milato.bx06.message.common.FileType;

import uia.message.codec.BlockCodec;
import uia.message.codec.BlockCodecException;

public class FileTypeCodec implements BlockCodec<FileType>{
	@Override
	public FileType zeroValue() {
		return FileType.PROGRAM;
	}

	@Override
	public FileType decode(byte[] data, int bitLength) throws BlockCodecException {
		// Only the first byte is read; any further bytes are ignored.
		return FileType.typeOf(data[0]);
	}

	@Override
	public byte[] encode(FileType data, int bitLength) throws BlockCodecException {
		return new byte[] { data.value };
	}

	public void reset() {
		
	}

	public String getValueType() {
		return FileType.class.getName();
	}

}
