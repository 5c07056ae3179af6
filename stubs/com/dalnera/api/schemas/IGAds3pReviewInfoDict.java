// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAds3pReviewInfoDict {
    public IGAds3pReviewInfoDict() {}
    public java.util.List getReviewItems() { return null; }
}
