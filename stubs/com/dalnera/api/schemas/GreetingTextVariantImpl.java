// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GreetingTextVariantImpl {
    public java.lang.String text;
    public java.lang.String variantId;
    public GreetingTextVariantImpl(java.lang.String a0) {}
    public GreetingTextVariantImpl() {}
}
