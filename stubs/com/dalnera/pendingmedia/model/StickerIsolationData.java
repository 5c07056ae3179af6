// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class StickerIsolationData {
    public java.lang.Object consumed;
    public java.lang.Object reported;
    public java.lang.Object handled;
    public StickerIsolationData() {}
}
