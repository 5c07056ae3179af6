// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wearable.warp.extension;

public class EngineModelHelper {
    public EngineModelHelper() {}
    public static java.lang.Object loadModel(java.lang.Object a0, java.lang.Object a1, app.dispatch.ArgStoringContinuation a2, java.lang.Object a3) { return null; }
}
