// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

public class ClipsVideoEffectFilterViewModel {
    public ClipsVideoEffectFilterViewModel() {}
    public java.lang.Object applyFilter(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
