// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.memu.model;

public class ImagineMEmuParams {
    public java.lang.Object A04;
    public java.lang.Object A05;
    public boolean forceDarkMode;
    public java.lang.String entryPoint;
    public java.lang.String sessionId;
    public java.util.Map extras;
    public app.dispatch.MemuOrigin origin;
    public java.lang.String productId;
    public java.lang.String surfaceId;
    public app.dispatch.MemuMode mode;
    public java.lang.String referrerId;
    public ImagineMEmuParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.util.ArrayList<java.lang.String> a12, java.util.AbstractMap a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23) {}
    public ImagineMEmuParams() {}
}
