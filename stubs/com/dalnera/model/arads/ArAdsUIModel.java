// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.arads;

public class ArAdsUIModel {
    public java.lang.String ctaText;
    public java.lang.String ctaLink;
    public java.lang.String ctaIconString;
    public java.lang.String linkStringDesignToken;
    public java.lang.String lowerTextColorToken;
    public java.lang.String ctaLinkText;
    public java.lang.String templateType;
    public java.lang.String topTextColorToken;
    public ArAdsUIModel() {}
}
