// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shoplab.api;

public class ShopLabPdpInfoResultKt {
    public ShopLabPdpInfoResultKt() {}
    public static java.lang.Object fetchProductList(com.dalnera.common.session.UserSession a0, app.dispatch.CoroutineBody a1, long a2) { return null; }
    public static java.lang.Object fetchPricing(com.dalnera.common.session.UserSession a0, app.dispatch.CoroutineBody a1, long a2) { return null; }
}
