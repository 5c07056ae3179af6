/*
 * Holds one static byte table and turns a slice of it into a String: decodeString copies count
 * bytes from start, which leaves encodedBytes unchanged, transforms each copied byte and builds
 * the String with the platform default charset.
 */
package app.dispatch;

import java.util.Arrays;

public abstract class ObfuscatedStrings2 {
   public static byte[] encodedBytes;

   static {
      encodedBytes = new byte[]{37, 36, 55, 40, 34, 36, 30, 40, 37, 16, 8, 15, 14, 5, 63, 14, 21, 13, 2, 5, 18, 2, 20, 2, 2, 24, 30, 31, 46, 24, 21, 119, 113, 103, 112, 108, 99, 111, 103};
   }

   // XORs the selected slice with the given key and 0x4b
   public static String decodeString(int start, int count, int key) {
      byte[] decoded = Arrays.copyOfRange(encodedBytes, start, start + count);

      for(int index = 0; index < decoded.length; ++index) {
         byte current = decoded[index];
         decoded[index] = (byte)(current ^ key ^ 75);
      }

      return new String(decoded);
   }
}
