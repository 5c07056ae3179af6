/*
 * Holds one picture record read from a binary stream: format code, MIME type, description,
 * dimensions, depth, flags and raw image bytes. parse reads the fields in a fixed order and uses
 * readData to copy the payload in bounded chunks. writeTo emits only the bytes and the format.
 * equals and hashCode cover every field, and the byte arrays are compared by content.
 */
package app.dispatch;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import redex.$StoreFenceHelper;

public final class PictureData implements PictureSource {
   public int dataFlags;
   public int dataDepth;
   public int dataHeight;
   public int dataWidth;
   public int format;
   public String mimeType;
   public String description;
   public byte[] pictureData;

   public static PictureData parse(BinaryReader reader) {
      // The field order is fixed: format, then MIME length and text, description length and text,
      // width, height, depth, flags, and finally data length and bytes.
      int format = reader.readInt();
      // The MIME type is read as ASCII and passed through StringDecoder. The description is read
      // as UTF-8 without further decoding.
      String mimeType = StringDecoder.decode(reader.readString(StandardCharsets.US_ASCII, reader.readInt()));
      String description = reader.readString(StandardCharsets.UTF_8, reader.readInt());
      int width = reader.readInt();
      int height = reader.readInt();
      int depth = reader.readInt();
      int flags = reader.readInt();
      byte[] data = readData(reader, reader.readInt());
      PictureData picture = new PictureData();
      picture.format = format;
      picture.mimeType = mimeType;
      picture.description = description;
      picture.dataWidth = width;
      picture.dataHeight = height;
      picture.dataDepth = depth;
      picture.dataFlags = flags;
      picture.pictureData = data;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return picture;
   }

   private static byte[] readData(BinaryReader reader, int length) {
      // A negative length is rejected before any buffer is allocated.
      if(length < 0) {
         throw new IllegalArgumentException("Invalid picture data length: " + length);
      }

      // The buffer starts no larger than 8192 bytes, so a large declared length is not allocated
      // in one step. For example, length 20000 reads 8192, 8192, then 3616. Length 0 skips the
      // loop and returns an empty array.
      int chunkSize = Math.min(length, 8192);
      ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
      byte[] chunk = new byte[chunkSize];
      int remaining = length;
      while(remaining > 0) {
         int count = Math.min(remaining, chunk.length);
         reader.readBytes(chunk, 0, count);
         out.write(chunk, 0, count);
         remaining -= count;
      }

      return out.toByteArray();
   }

   @Override
   public final byte[] getThumbnail() {
      // No thumbnail or extra data is carried, so both getters return null.
      return null;
   }

   @Override
   public final ExtraData getExtra() {
      return null;
   }

   @Override
   public final void writeTo(BinaryWriter writer) {
      // Only the bytes and format are written. MIME type, description, dimensions, depth and flags
      // are not.
      writer.write(this.pictureData, this.format);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(this == other) {
         result = same;
      } else if(other != null && this.getClass() == other.getClass()) {
         PictureData that = (PictureData)other;
         if(this.format != that.format || !this.mimeType.equals(that.mimeType) || !this.description.equals(that.description) || this.dataWidth != that.dataWidth || this.dataHeight != that.dataHeight || this.dataDepth != that.dataDepth || this.dataFlags != that.dataFlags || !Arrays.equals(this.pictureData, that.pictureData)) {
            same = false;
         }

         result = same;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain seeded with 17 (17 * 31 = 527). It folds the fields in the same
      // order that equals compares them.
      int hash = (527 + this.format) * 31;
      int mimeTypeHash = ErrorFactory3.combineHash(this.mimeType, hash);
      return ((((ErrorFactory3.combineHash(this.description, mimeTypeHash) + this.dataWidth) * 31 + this.dataHeight) * 31 + this.dataDepth) * 31 + this.dataFlags) * 31 + Arrays.hashCode(this.pictureData);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("Picture: mimeType=", builder);
      StringBuilderUtils.appendString(this.mimeType, builder);
      StringBuilderUtils.appendString(", description=", builder);
      // Dimensions, flags and the bytes are left out of the text.
      return ListFactory3.appendFinal(this.description, builder);
   }
}
