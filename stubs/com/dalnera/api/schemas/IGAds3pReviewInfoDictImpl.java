// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAds3pReviewInfoDictImpl {
    public IGAds3pReviewInfoDictImpl(java.util.ArrayList<java.lang.String> a0) {}
    public IGAds3pReviewInfoDictImpl() {}
}
