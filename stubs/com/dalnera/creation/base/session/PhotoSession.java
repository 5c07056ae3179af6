// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.base.session;

public class PhotoSession implements com.dalnera.creation.base.session.MediaSession {
    public com.dalnera.creation.base.cropinfo.CropInfo cropInfo;
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroupModel;
    public PhotoSession() {}
    public java.lang.Object listener;
    public java.lang.Object callback;
    public java.lang.Object orientation;
    public java.lang.Object path;
    public java.lang.Object rotation;
    public java.lang.Object secondaryFilterGroup;
    public java.lang.Object outputPath;
    public java.lang.Object caption;
    public java.lang.Object isMirrored;
    public java.lang.Object scale;
    public java.lang.Object location;
    public java.lang.Object timestamp;
    public void setFilterGroup(com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel a0) {}
}
