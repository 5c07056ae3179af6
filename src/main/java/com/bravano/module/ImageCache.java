/*
 * LRU bitmap cache whose entries are sized by their byte count, so its maxSize is a budget in
 * bytes.
 */
package com.bravano.module;

import android.graphics.Bitmap;
import android.util.LruCache;

class ImageCache extends LruCache<String, Bitmap> {
    ImageCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
