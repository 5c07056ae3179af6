// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.shop.shopfinder.data;

public class ShopFinderNetworkService {
    public ShopFinderNetworkService() {}
    public java.lang.Object fetchShops(java.lang.String a0, app.dispatch.SuspendTaskRunner2 a1, double a2, double a3, double a4, boolean a5) { return null; }
}
