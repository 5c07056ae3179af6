// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.runtime;

public class ReactHostInspectorTarget {
    public ReactHostInspectorTarget() {}
    public void recordFrameTimings(com.facebook.react.devsupport.inspector.FrameTimingSequence a0) {}
}
