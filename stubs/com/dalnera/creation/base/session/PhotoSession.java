// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.base.session;

public class PhotoSession implements com.dalnera.creation.base.session.MediaSession {
    public com.dalnera.creation.base.cropinfo.CropInfo cropInfo;
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroupModel;
    public PhotoSession() {}
}
