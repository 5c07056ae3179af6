// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.shopping.adapter.pdp.herocarousel;

public class HeroCarouselPhotoMediaViewBinder {
    public HeroCarouselPhotoMediaViewBinder() {}
    public static class Holder {
        public app.dispatch.VideoContainer mediaView;
        public android.widget.ImageView imageView;
        public android.view.View root;
        public Holder() {}
    }
}
