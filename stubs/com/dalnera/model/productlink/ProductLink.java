// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.productlink;

public class ProductLink {
    public java.lang.Object title;
    public java.lang.String productId;
    public java.lang.Object url;
    public java.lang.Object linkId;
    public ProductLink() {}
}
