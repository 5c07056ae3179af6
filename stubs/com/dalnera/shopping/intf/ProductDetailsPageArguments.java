// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.intf;

public class ProductDetailsPageArguments {
    public java.lang.String productIdText;
    public java.lang.String userIdText;
    public ProductDetailsPageArguments() {}
}
