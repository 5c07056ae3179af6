// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class SuggestedPromotion {
    public String id;
    public String title;
    public String subtitle;
    public com.dalnera.common.typedurl.ImageUrl image;
    public com.dalnera.business.promote.model.InstagramPromoteSuggestionReason reason;
    public String cta;
    public SuggestedPromotion(int a0) {}
}
