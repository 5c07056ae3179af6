// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.intf;

public class ClipsViewerDirectData {
    public boolean isPromoted;
    public java.lang.String mediaId;
    public java.lang.Object eligible;
    public boolean isHidden;
    public boolean requiresAutoplay;
    public java.lang.String messageId;
    public ClipsViewerDirectData(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public ClipsViewerDirectData() {}
}
