// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class Product {
    public boolean checkoutEnabled;
    public Product(java.lang.Object a0, java.lang.Object a1) {}
    public Product() {}
    public <T> T getId() { return null; }
}
