// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileFeaturedProductPermissionInfoLabelOptions {
    public ProductTileFeaturedProductPermissionInfoLabelOptions() {}
    public java.lang.String getText() { return null; }
    public java.lang.Object getStyle() { return null; }
}
