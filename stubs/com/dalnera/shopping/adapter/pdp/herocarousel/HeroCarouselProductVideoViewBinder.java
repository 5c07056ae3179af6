// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.shopping.adapter.pdp.herocarousel;

public class HeroCarouselProductVideoViewBinder {
    public HeroCarouselProductVideoViewBinder() {}
    public static class Holder {
        public app.dispatch.HeroVideoView videoView;
        public android.view.View mediaFrame;
        public android.view.View root;
        public com.dalnera.common.ui.widget.imageview.IgImageView thumbnailView;
        public Holder() {}
    }
}
