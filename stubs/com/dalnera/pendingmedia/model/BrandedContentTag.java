// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.pendingmedia.model;

public class BrandedContentTag {
    public boolean isPending;
    public java.lang.String name;
    public BrandedContentTag() {}
}
