// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer.view;

public class NewTextPreviewImageView {
    public com.dalnera.basel.text.composer.view.NewTextPreviewImageView.F_pendingBitmaps pendingBitmaps;
    public com.dalnera.basel.text.composer.view.NewTextPreviewImageView.F_bitmapCache bitmapCache;
    public NewTextPreviewImageView() {}
    public static class F_pendingBitmaps {
        public F_pendingBitmaps() {}
        public void remove(java.lang.Object a0) {}
    }
    public static class F_bitmapCache {
        public F_bitmapCache() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
        public void put(java.lang.Object a0, java.lang.Object a1) {}
    }
}
