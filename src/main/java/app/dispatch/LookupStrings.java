/*
 * Rebuilds strings from slices of the shared xorBytes table. decodeBytes copies length bytes from
 * startIndex, XORs each byte with key and with 42, and turns the result into a String using the
 * platform default charset. decodeString reads one fixed slice.
 */
package app.dispatch;

import java.util.Arrays;

public abstract class LookupStrings {
    public static byte[] xorBytes = {65, 64, 83, 76, 70, 64, 122, 76, 65, 73, 95, 73, 73, 83, 85, 84, 101, 83, 94, 98, 100, 114, 101, 121, 118, 122, 114};

    public static String decodeBytes(int startIndex, int length, int key) {
        byte[] cutBytes = Arrays.copyOfRange(xorBytes, startIndex, startIndex + length);
        for (int i = 0; i < cutBytes.length; i++) {
            cutBytes[i] = (byte) ((cutBytes[i]) ^ key ^ 42);
        }
        return new String(cutBytes);
    }

    public static String decodeString() {
        return decodeBytes(9, 10, 16);
    }
}
