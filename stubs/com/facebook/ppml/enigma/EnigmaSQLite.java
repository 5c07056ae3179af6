// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.ppml.enigma;

public class EnigmaSQLite {
    public static app.dispatch.EnigmaCompanion Companion;
    public EnigmaSQLite(java.lang.Object a0) {}
    public EnigmaSQLite() {}
    public static com.facebook.jni.HybridData initHybrid0(java.lang.String a0, int a1) { return null; }
    public void purgeInstallReferrerV3(long a0, long a1, long a2) {}
}
