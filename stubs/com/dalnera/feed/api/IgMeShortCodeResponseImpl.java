// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.api;

public class IgMeShortCodeResponseImpl {
    public java.lang.String shortcode;
    public IgMeShortCodeResponseImpl(java.lang.String a0, int a1) {}
    public IgMeShortCodeResponseImpl() {}
}
