// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.gallery;

public class Medium implements app.dispatch.GridItem {
    public java.lang.Object cachedResult;
    public java.lang.Object cachedResultKey;
    public int timestamp;
    public com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata uploadMetadata;
    public java.lang.Object mediaId;
    public java.lang.Object id;
    public long duration;
    public Medium() {}
    public void setMetadata(java.lang.Object a0) {}
}
