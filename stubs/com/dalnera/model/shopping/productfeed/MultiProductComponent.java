// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class MultiProductComponent {
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean rank;
    public app.dispatch.MultiProductLayout defaultLayout;
    public MultiProductComponent() {}
    public com.dalnera.model.shopping.productfeed.MultiProductComponent.R_getProducts getProducts() { return null; }
    public java.lang.String getTitle() { return null; }
    public app.dispatch.MerchantInfo getMerchant() { return null; }
    public static class R_getProducts {
        public java.util.List items;
        public R_getProducts() {}
    }
}
