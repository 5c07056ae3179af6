// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageExporter {
    public ImageExporter() {}
    /** Writes the bitmap to the file in the given format, mirrored horizontally when flipped. */
    public static void saveJpeg(android.graphics.Bitmap.CompressFormat format, android.graphics.Bitmap bitmap, com.dalnera.common.session.UserSession session, java.io.File file, boolean flipped) {
        android.graphics.Bitmap out = bitmap;
        if (flipped) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.preScale(-1f, 1f);
            out = android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        try (java.io.FileOutputStream stream = new java.io.FileOutputStream(file)) {
            out.compress(format, 95, stream);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
