// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.shopping.model.pdp.herocarousel;

public class HeroCarouselProductVideoModel extends app.dispatch.HeroCarouselModel {
    public HeroCarouselProductVideoModel() {}
    public com.dalnera.common.typedurl.ImageUrl getThumbnailUrl(android.view.View view) { return null; }
}
