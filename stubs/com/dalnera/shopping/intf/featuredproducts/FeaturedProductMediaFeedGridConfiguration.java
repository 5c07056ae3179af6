// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.intf.featuredproducts;

public class FeaturedProductMediaFeedGridConfiguration {
    public java.lang.Object spacing;
    public java.lang.String headerText;
    public java.lang.String linkText;
    public java.lang.String feedId;
    public FeaturedProductMediaFeedGridConfiguration() {}
}
