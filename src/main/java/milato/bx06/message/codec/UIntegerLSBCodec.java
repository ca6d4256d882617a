/*
 * Sets the flag of uia's IntegerLSBCodec constructor to true, so the codec can be created with no
 * arguments.
 */
package milato.bx06.message.codec;

import uia.message.codec.IntegerLSBCodec;

public class UIntegerLSBCodec extends IntegerLSBCodec {
    public UIntegerLSBCodec() {
        super(true);
    }    
}
