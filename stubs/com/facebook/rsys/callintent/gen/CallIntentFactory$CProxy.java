// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.callintent.gen;

public class CallIntentFactory$CProxy {
    public static long sMcfTypeId;
    public CallIntentFactory$CProxy() {}
    public static com.facebook.rsys.callintent.gen.CallIntentFactory createInstance(boolean a0, com.facebook.rsys.execution.gen.TaskExecutor a1, com.facebook.rsys.callintent.gen.CallIntentFactoryListener a2, java.lang.Object a3) { return null; }
    public static long nativeGetMcfTypeId() { return 0L; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
