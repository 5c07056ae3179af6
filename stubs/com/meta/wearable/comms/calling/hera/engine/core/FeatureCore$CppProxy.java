// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.comms.calling.hera.engine.core;

public class FeatureCore$CppProxy {
    public FeatureCore$CppProxy() {}
    public static java.lang.Object createStandardApi(java.lang.Object a0) { return null; }
}
