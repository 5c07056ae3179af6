package app.dispatch;

import java.util.Arrays;

public abstract class ObfuscatedStrings3 {
    // Encoded string data stored as byte array
    public static byte[] encodedBytes = new byte[]{
        -94, -93, -76, -89, -95, -93, -99, -89, -94, -83, -91, -84, -85, -94, -100, -85,
        -78, -86, -97, -94, -81, -103, -117, -103, -103, -113, -107, -108, -123, -113,
        -118, -57, -59, -73, -60, -64, -77, -65, -73, -88, -105, -92, -101, -104, -101,
        -107, -109, -90, -101, -95, -96, -111, -107, -95, -106, -105
    };
    
    public static String decodeDefault() {
        return decodeRange(31, 8, 67);
    }
    
    /**
     * Decode a range of encoded bytes with given offset and length
     * @param offset Starting position in encodedBytes array
     * @param length Number of bytes to decode
     * @param keySize Value subtracted from each byte
     */
    public static String decodeRange(int offset, int length, int keySize) {
        // The range is copied, so encodedBytes is left unchanged. Reading past the array end pads
        // the copy with zero bytes.
        byte[] subArray = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        // Decode each byte by subtracting key and constant
        for (int i = 0; i < subArray.length; i++) {
            // Subtracts keySize + 15 from each byte. With the default key 67 that is 82, and the
            // byte cast wraps any result outside the byte range.
            subArray[i] = (byte) (subArray[i] - keySize - 15);
        }
        // Uses the platform default charset.
        return new String(subArray);
    }
}
