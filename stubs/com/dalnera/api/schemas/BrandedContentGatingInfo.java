// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.schemas;

public class BrandedContentGatingInfo {
    public BrandedContentGatingInfo() {}
    public BrandedContentGatingInfo(java.lang.Integer a0, java.lang.String a1, java.util.ArrayList a2, java.util.ArrayList<java.lang.String> a3, java.util.AbstractMap a4) {}
}
