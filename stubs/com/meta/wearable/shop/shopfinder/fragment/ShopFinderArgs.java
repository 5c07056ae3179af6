// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.shop.shopfinder.fragment;

public class ShopFinderArgs {
    public java.lang.String shopId;
    public java.lang.String entryPoint;
    public ShopFinderArgs() {}
}
