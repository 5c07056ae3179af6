// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.photo.edit.effectfilter;

public class PhotoFilter {
    public PhotoFilter(java.lang.Object a0, int a1) {}
    public PhotoFilter() {}
    public int filterId;
}
