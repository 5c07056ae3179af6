// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.intf;

public class ClipsViewerDirectData {
    public boolean isPromoted;
    public java.lang.String mediaId;
    public java.lang.Object eligible;
    public ClipsViewerDirectData() {}
}
