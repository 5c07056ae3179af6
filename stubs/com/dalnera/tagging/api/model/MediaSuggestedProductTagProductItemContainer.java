// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.api.model;

public class MediaSuggestedProductTagProductItemContainer {
    public com.dalnera.user.model.ProductDetailsProductItemDict product;
    public float score;
    public MediaSuggestedProductTagProductItemContainer(int a0) {}
    public MediaSuggestedProductTagProductItemContainer() {}
}
