// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectChannel {
    public EffectChannel() {}
    public java.lang.Object send(app.dispatch.ThemeLoadFailed a0, app.dispatch.CoroutineBody a1) { return null; }
}
