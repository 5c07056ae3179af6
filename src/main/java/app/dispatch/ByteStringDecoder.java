/*
 * Holds one byte table and turns slices of it into strings: decodeString copies a slice, XORs each
 * byte with a mask built from the key, and builds a String in the platform default charset;
 * getDefaultString is one fixed call of it.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

public abstract class ByteStringDecoder {
    public static byte[] encodedBytes = {57, 33, 38, 39, 44, 22, 39, 60, 36, 43, 44, 59, 30, 8, 30, 30, 4, 2, 3, 50, 4, 9, 76, 87, 76, 72, 103, 75, 93, 93, 92, 103, 81, 92, 18, 20, 2, 21, 9, 6, 10, 2, 69, 86, 65, 90, 85, 90, 80, 82, 71, 90, 92, 93, 108, 80, 92, 87, 86};

    public static String getDefaultString() {
        // Reads eight bytes starting at index 34, that is indices 34 through 41.
        return decodeString(34, 8, 43);
    }

    // XORs a slice of encodedBytes with the given key and 0x4c
    @NeverInline
    public static String decodeString(int offset, int length, int key) {
        // An offset past the table throws, while a slice running past its end is padded with zero
        // bytes before the XOR.
        byte[] copyOfRange = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < copyOfRange.length; i++) {
            copyOfRange[i] = (byte) ((key ^ 76) ^ ((int) copyOfRange[i]));
        }
        return new String(copyOfRange);
    }
}
