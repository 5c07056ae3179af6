// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class Product {
    public Product() {}
    public java.lang.String name;
    public java.lang.String id;
    public boolean isAvailable;
}
