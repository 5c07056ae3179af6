// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.odin.model;

public class OdinContext {
    public static app.dispatch.OdinContextProperty[] A06;
    public OdinContext(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public OdinContext() {}
}
