// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.emitter;

public class AnimatedParticleEffectState {
    public androidx.compose.runtime.snapshots.SnapshotStateList particles;
    public AnimatedParticleEffectState(java.lang.Object a0) {}
    public AnimatedParticleEffectState() {}
}
