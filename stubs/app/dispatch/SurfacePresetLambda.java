// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfacePresetLambda {
    public SurfacePresetLambda(java.lang.String a0, kotlin.jvm.functions.Function1 a1, int a2) {}
    public SurfacePresetLambda() {}
}
