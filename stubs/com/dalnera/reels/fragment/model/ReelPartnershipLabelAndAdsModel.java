// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.reels.fragment.model;

public class ReelPartnershipLabelAndAdsModel {
    public com.dalnera.api.schemas.BrandedContentGatingInfo gatingInfo;
    public com.dalnera.api.schemas.BrandedContentProjectMetadata metadata;
    public java.util.List tags;
    public boolean showLabel;
    public boolean showAds;
    public boolean isPinned;
    public ReelPartnershipLabelAndAdsModel(com.dalnera.api.schemas.BrandedContentGatingInfo a0, com.dalnera.api.schemas.BrandedContentProjectMetadata a1, java.util.List a2, boolean a3, boolean a4, boolean a5) {}
}
