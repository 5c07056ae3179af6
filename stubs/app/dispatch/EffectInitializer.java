// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectInitializer {
    public EffectInitializer(int a0, java.lang.Object a1, app.dispatch.EffectSource a2, java.lang.Object a3) {}
    public EffectInitializer() {}
}
