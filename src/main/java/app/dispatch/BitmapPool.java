/*
 * Pool contract that hands out clean or dirty bitmaps by size and config, takes them back, and
 * trims memory.
 */
package app.dispatch;

import android.graphics.Bitmap;

public interface BitmapPool {
   void trimMemory();

   Bitmap getBitmap(int width, int height, Bitmap.Config config);

   Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

   void releaseBitmap(Bitmap bitmap);

   void onTrim(int level);
}
