// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.callintent.gen;

public class CallIntentFactory$CProxy {
    public CallIntentFactory$CProxy() {}
    public static com.facebook.rsys.callintent.gen.CallIntentFactory createInstance(boolean a0, com.facebook.rsys.execution.gen.TaskExecutor a1, com.facebook.rsys.callintent.gen.CallIntentFactoryListener a2, java.lang.Object a3) { return null; }
}
