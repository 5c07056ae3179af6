// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.mediasize;

public class GifUrlImpl {
    public java.lang.String url;
    public GifUrlImpl(java.lang.String a0, java.lang.String a1, float a2, float a3) {}
    public GifUrlImpl() {}
}
