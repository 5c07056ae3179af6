// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.model.shopping;

public class ProductTag {
    public static final android.os.Parcelable.Creator<com.dalnera.model.shopping.ProductTag> CREATOR = null;
    public java.lang.Object label;
    public java.lang.Object metadata;
    public ProductTag(android.os.Parcel a0, java.lang.ClassLoader a1) {}
}
