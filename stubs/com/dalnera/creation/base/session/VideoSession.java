// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.base.session;

public class VideoSession {
    public boolean muted;
    public int width;
    public int height;
    public int trimStartMs;
    public int trimEndMs;
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroup;
    public java.lang.Object filterSnapshot;
    public VideoSession() {}
}
