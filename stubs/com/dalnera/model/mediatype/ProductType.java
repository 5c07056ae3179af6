// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.mediatype;

public class ProductType {
    public static com.dalnera.model.mediatype.ProductType STORY;
    public static com.dalnera.model.mediatype.ProductType FEED;
    public static java.lang.Object CLIPS;
    public ProductType() {}
}
