// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.reels;

public class ReelItem {
    public java.lang.Integer itemType;
    public java.lang.String itemId;
    public ReelItem() {}
    public java.util.List getInteractives(java.lang.Object a0) { return null; }
    public app.dispatch.ReelMediaState getMediaState(java.lang.Object a0) { return null; }
}
