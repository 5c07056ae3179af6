// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectLoadCallback {
    public EffectLoadCallback(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) {}
    public EffectLoadCallback() {}
}
