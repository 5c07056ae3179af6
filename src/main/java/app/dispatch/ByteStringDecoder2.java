/*
 * Recovers a String from a slice of the fixed byte table: copyOfRange takes length bytes starting
 * at offset, each byte is lowered by 15 plus shift, and the bytes are read with the platform
 * default charset.
 */
package app.dispatch;

import java.util.Arrays;

public abstract class ByteStringDecoder2 {
   public static byte[] encodedData = new byte[]{-108, -107, -90, -103, -109, -107, -113, -103, -108, -120, 122, -120, -120, 126, -124, -125, 116, 126, 121, -112, -109, -117, 123, -126, 125, 127, 123, -113, -112, 125, -114, -112, 123, -113, -112, 125, -112, -127, 123, -118, 125, -119, -127, -83, -85, -99, -86, -90, -103, -91, -99};

   public static String decode(int offset, int length, int shift) {
      byte[] bytes = Arrays.copyOfRange(encodedData, offset, offset + length);
      int index = 0;

      while(true) {
         byte[] result = bytes;
         if (index >= bytes.length) {
            return new String(result);
         }

         // This works on the copy, so encodedData is never changed, and the subtraction wraps
         // within the byte range.
         result[index] = (byte)(result[index] - 15 - shift);
         ++index;
      }
   }
}
