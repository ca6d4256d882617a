// Stand-in for the uia-message library, which no registry here serves: the members that this project calls.
package uia.message.codec;

public class BlockCodecException extends Exception {

    private static final long serialVersionUID = 1L;

}
