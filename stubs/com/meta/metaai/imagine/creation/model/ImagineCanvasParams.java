// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.model;

public class ImagineCanvasParams {
    public java.lang.String editMediaId;
    public java.lang.Object mode;
    public boolean resetSessionOnResult;
    public boolean isPendingSave;
    public java.lang.Object id;
    public java.lang.Object loggingKey;
    public boolean autoSave;
    public java.lang.Object canvasType;
    public ImagineCanvasParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.util.ArrayList a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29) {}
    public ImagineCanvasParams() {}
}
