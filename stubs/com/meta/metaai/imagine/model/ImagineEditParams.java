// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.model;

public class ImagineEditParams {
    public com.meta.metaai.imagine.model.ImagineFeature feature;
    public com.meta.metaai.imagine.model.MediaEditParams mediaParams;
    public boolean editEnabled;
    public com.meta.metaai.imagine.model.ImagineSource source;
    public java.lang.String promptId;
    public java.lang.String sessionId;
    public java.lang.Object entryPoint;
    public com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public boolean isInpainting;
    public boolean isOutpainting;
    public boolean forceDarkMode;
    public ImagineEditParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20) {}
    public ImagineEditParams() {}
}
