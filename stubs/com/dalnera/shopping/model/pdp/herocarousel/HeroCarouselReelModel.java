// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.shopping.model.pdp.herocarousel;

public class HeroCarouselReelModel extends app.dispatch.HeroCarouselModel {
    public com.dalnera.feed.media.Media media;
    public java.lang.String itemId;
    public HeroCarouselReelModel() {}
}
