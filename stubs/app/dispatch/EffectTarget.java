// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectTarget {
    public EffectTarget() {}
    public static void apply(app.dispatch.EffectTarget a0, app.dispatch.EffectConfig a1, app.dispatch.VideoMemoModel a2) {}
    public void setCallback(java.lang.Object a0) {}
}
