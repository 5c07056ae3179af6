// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.productsonprofile.producttab.ui;

public class ProductTabRepository {
    public ProductTabRepository() {}
    public java.lang.Object fetchProducts(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SettingsLoaderContinuation a3, int a4) { return null; }
}
