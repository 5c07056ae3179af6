// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.shop.shopfinder.fragment;

public class LocationEntryArgs {
    public java.lang.String initialQuery;
    public boolean fromDeepLink;
    public boolean autoSearch;
    public java.lang.Integer radius;
    public LocationEntryArgs(java.lang.Integer a0, java.lang.String a1, boolean a2, boolean a3) {}
    public LocationEntryArgs() {}
}
