// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class Product {
    public boolean checkoutEnabled;
    public com.dalnera.user.model.Product.F_details details;
    public com.dalnera.user.model.User merchant;
    public Product(java.lang.Object a0, java.lang.Object a1) {}
    public Product() {}
    public java.lang.String getId() { return null; }
    public static class F_details {
        public F_details() {}
        public java.util.List getVariantValues() { return null; }
    }
}
