// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pando.config;

public class IgPandoNodePostProcessorJNI {
    public static app.dispatch.PostProcessorCompanion Companion;
    public IgPandoNodePostProcessorJNI(java.lang.Object a0) {}
    public IgPandoNodePostProcessorJNI() {}
    public static com.facebook.jni.HybridData initHybridData(boolean a0, boolean a1, java.lang.String a2, java.lang.String a3) { return null; }
}
