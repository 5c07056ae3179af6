/*
 * Rebuilds strings from a static byte table: decode copies length bytes from start, lowers each by
 * colThresh plus 72, and decodes them with the platform default charset.
 */
package app.dispatch;

import java.util.Arrays;

public abstract class ObfuscatedStrings {

    public static byte[] encodedData = {54, 40, 54, 54, 44, 50, 49, 34, 44, 39, 1, -1, -15, -2, -6, -19, -7, -15};

    public static String decode(int start, int length, int colThresh) {
        byte[] destArray = Arrays.copyOfRange(encodedData, start, start+length);
        for (int i = 0; i < destArray.length; i++) {
            // The byte cast wraps modulo 256, so results below -128 come back around from the top.
            destArray[i] = (byte) (destArray[i] - colThresh - 72);
        }
        return new String(destArray);
    }

}
