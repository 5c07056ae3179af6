// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.edit.model;

public class ImagineEditCanvasParams {
    public java.lang.Object editOptions;
    public com.meta.metaai.imagine.model.ImagineSource source;
    public java.lang.String canvasId;
    public java.lang.String sourceUrl;
    public java.lang.String maskUrl;
    public java.lang.String promptId;
    public java.lang.String requestId;
    public boolean isInpainting;
    public boolean isOutpainting;
    public java.lang.Object layerId;
    public java.lang.Object editorState;
    public ImagineEditCanvasParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26) {}
    public ImagineEditCanvasParams() {}
}
