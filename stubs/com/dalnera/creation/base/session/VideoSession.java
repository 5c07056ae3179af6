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
    public java.lang.Object scale;
    public java.lang.Object listener;
    public java.lang.Object tracker;
    public java.lang.Object orientation;
    public java.lang.Object path;
    public java.lang.Object cropInfo;
    public java.lang.Object isLooping;
    public java.lang.Object flagO;
    public java.lang.Object name;
    public java.lang.Object text;
    public java.lang.Object location;
    public java.lang.Object rotation;
    public java.lang.Object offset;
    public java.lang.Object flagP;
    public java.lang.Object index;
    public java.lang.Object frames;
    public java.lang.Object level;
    public java.lang.Object quality;
    public java.lang.Object flagM;
    public java.lang.Object time;
}
