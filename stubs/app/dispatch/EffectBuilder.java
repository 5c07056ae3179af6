// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectBuilder {
    public EffectBuilder() {}
    public static app.dispatch.CameraEffect build(android.content.Context a0, app.dispatch.EffectConfig a1, app.dispatch.EffectFilter[] a2) { return null; }
}
