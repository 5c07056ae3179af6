/*
 * Pairs a gallery item, checked with NullChecks.requireNonNull before it is stored, with a
 * replaceable bitmap and an optional index.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.model.GalleryItem;

public class GalleryBitmapHolder {
    public Bitmap bitmap;
    public final GalleryItem galleryItem;
    public final Integer index;

    public GalleryBitmapHolder(Bitmap bitmap, GalleryItem galleryItem, Integer num) {
        NullChecks.requireNonNull(galleryItem);
        this.galleryItem = galleryItem;
        this.bitmap = bitmap;
        this.index = num;
    }
}
