// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.direct;

public class DirectShareTarget {
    public java.lang.Object A0K;
    public DirectShareTarget(java.lang.Object a0) {}
    public DirectShareTarget(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Boolean a8, java.lang.Boolean a9, java.lang.Double a10, java.lang.Integer a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.Object a17, java.lang.String a18, java.lang.Object a19, boolean a20, boolean a21, boolean a22, boolean a23) {}
    public DirectShareTarget() {}
    public <T> T getRecipientKey() { return null; }
}
