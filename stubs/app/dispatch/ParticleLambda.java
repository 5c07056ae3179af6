// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticleLambda {
    public ParticleLambda(int a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2) {}
    public ParticleLambda() {}
}
