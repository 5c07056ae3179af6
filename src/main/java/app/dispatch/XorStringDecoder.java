/*
 * Builds strings from slices of a fixed byte table by XORing each byte with a key and the constant
 * 87.
 */
package app.dispatch;

import java.util.Arrays;

public abstract class XorStringDecoder {
    public static byte[] encodedBytes = {33, 32, 51, 44, 38, 32, 26, 44, 33, 6, 16, 6, 6, 28, 26, 27, 42, 28, 17, 50, 52, 34, 53, 41, 38, 42, 34};

    public static String decode(int offset, int length, int key) {
        // copyOfRange pads with zero bytes when offset plus length passes the table end, and
        // throws when offset exceeds it or length is negative.
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key ^ 87);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String getDefaultString() {
        return decode(9, 10, 34);
    }
}
