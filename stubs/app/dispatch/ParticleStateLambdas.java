// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticleStateLambdas {
    public ParticleStateLambdas() {}
    public static java.lang.Object create(X.jaI a0, com.dalnera.compose.ui.emitter.AnimatedParticleEffectState a1, androidx.compose.runtime.MutableState a2, kotlin.jvm.functions.Function1 a3, int a4) { return null; }
}
