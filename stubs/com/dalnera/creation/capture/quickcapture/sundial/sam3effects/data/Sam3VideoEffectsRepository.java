// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.sam3effects.data;

public class Sam3VideoEffectsRepository {
    public Sam3VideoEffectsRepository() {}
    public java.lang.Object loadEffects(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendCallContinuation a2) { return null; }
}
