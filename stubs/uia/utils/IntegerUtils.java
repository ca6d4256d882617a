// Stand-in for the uia-utils library, which no registry here serves: the members that this project calls.
package uia.utils;

import java.nio.ByteBuffer;

public class IntegerUtils {

    public static byte[] toBytes(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

}
