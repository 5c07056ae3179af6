// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.typedurl;

public class GifUrlLoggingExtras {
    public java.lang.Long id;
    public java.lang.String provider;
    public java.lang.String searchQuery;
    public GifUrlLoggingExtras() {}
}
