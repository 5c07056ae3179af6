// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class MVLinkInfo {
    public java.lang.String url;
    public java.lang.String label;
    public java.lang.String title;
    public java.lang.Object link;
    public java.lang.String linkId;
    public java.lang.String linkUrl;
    public java.lang.Object extra;
    public MVLinkInfo(int a0) {}
    public MVLinkInfo() {}
}
