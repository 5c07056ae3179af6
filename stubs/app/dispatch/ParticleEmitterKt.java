// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticleEmitterKt {
    public ParticleEmitterKt() {}
    public static void ParticleEmitter(X.jaI a0, X._6d7 a1, com.dalnera.compose.ui.emitter.AnimatedParticleEffectState a2, int a3, int a4) {}
}
