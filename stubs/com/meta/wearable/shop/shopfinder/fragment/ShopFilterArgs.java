// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.shop.shopfinder.fragment;

public class ShopFilterArgs {
    public ShopFilterArgs(int a0) {}
    public ShopFilterArgs() {}
}
