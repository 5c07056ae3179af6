// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.mediasize;

public class ImageInfoImpl extends com.dalnera.model.mediasize.ImageInfo {
    public ImageInfoImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, java.lang.Object a5) {}
    public ImageInfoImpl() {}
}
