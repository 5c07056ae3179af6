/*
 * Static helpers: one writes the low bytes of a long as hex digit pairs into a byte array, the
 * other requires a hyphen at a given index of a string.
 */
package app.dispatch;

public abstract class HexLongCodec extends BaseCodec {
   // Writes the lowest `length` bytes of `value` as hex digit pairs, ending at dstIndex + length * 2.
   public static final void writeHexLong(long value, byte[] dst, int dstIndex, int length) {
      long remaining = value;
      int end = dstIndex + length * 2;

      for(int i = 0; i < length; ++i) {
         // Each table entry packs two digit bytes, and the byte in the upper 8 bits is written
         // first. Filling from the end therefore places the lowest byte of value last.
         int hexPair = HexTable.BYTE_TO_HEX[(int)(255L & remaining)];
         dst[--end] = (byte)hexPair;
         dst[--end] = (byte)(hexPair >> 8);
         remaining >>= 8;
      }

   }

   public static final void expectHyphen(String s, int index) {
      if(s.charAt(index) != 45) {
         StringBuilder sb = ContextUtils.newStringBuilder();
         StringUtils.append("Expected '-' (hyphen) at index ", sb);
         sb.append(index);
         StringUtils.append(", but was '", sb);
         char actual = s.charAt(index);
         sb.append(actual);
         sb.append('\'');
         throw ContextUtils2.createIllegalArgument(sb);
      }
   }
}
