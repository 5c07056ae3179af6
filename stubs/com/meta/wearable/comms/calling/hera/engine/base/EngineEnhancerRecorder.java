// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.comms.calling.hera.engine.base;

public class EngineEnhancerRecorder {
    public EngineEnhancerRecorder() {}
    public java.lang.Object getHistory() { return null; }
    public void record(java.lang.Object a0, java.lang.Object a1) {}
}
