// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.signals.model;

public class AdsIAWRatingInfoIntf {
    public AdsIAWRatingInfoIntf() {}
    public java.lang.Object getBannerDisplayText() { return null; }
    public java.lang.Object isDetailPageEnabled() { return null; }
    public <T> T getTags() { return null; }
    public java.lang.Object getRatingScore() { return null; }
    public java.lang.Object getReviewCount() { return null; }
}
