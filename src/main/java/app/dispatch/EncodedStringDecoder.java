/*
 * Rebuilds strings from slices of one static byte table. decode copies a range, shifts each byte
 * down by a key plus 107 and turns the bytes into a String, while the two getters fix the offset,
 * length and key.
 */
package app.dispatch;

import java.util.Arrays;

public abstract class EncodedStringDecoder {
    public static byte[] encodedBytes;

    public static String decode(final int offset, final int length, final int key) {
        // The range runs from offset up to but not including offset + length; getFirstString takes
        // the last 8 of the 27 table bytes and getSecondString the first 9.
        final byte[] bytes = Arrays.copyOfRange(EncodedStringDecoder.encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; ++i) {
            // The subtraction wraps within the byte range, for example a byte of 110 with key 0
            // becomes 3.
            bytes[i] = (byte) (bytes[i] - key - 107);
        }
        // The String constructor uses the platform default charset.
        return new String(bytes);
    }

    public static String getFirstString() {
        return decode(19, 8, 58);
    }

    public static String getSecondString() {
        return decode(0, 9, 29);
    }

    static {
        encodedBytes = new byte[] { -20, -19, -2, -15, -21, -19, -25, -15, -20, -25, -39, -25, -25, -35, -29, -30, -45, -35, -40, 26, 24, 10, 23, 19, 6, 18, 10 };
    }
}
