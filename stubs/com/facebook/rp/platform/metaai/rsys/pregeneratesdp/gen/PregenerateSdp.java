// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.rsys.pregeneratesdp.gen;

public class PregenerateSdp {
    public PregenerateSdp(java.lang.Object a0) {}
    public PregenerateSdp() {}
    public static com.facebook.jni.HybridData initHybrid0(int a0, long a1) { return null; }
}
