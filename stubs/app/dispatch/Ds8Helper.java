// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Ds8Helper {
    public Ds8Helper() {}
    public static app.dispatch.ValueState collectAsState(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ValueState collectWithLifecycle(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.CollectContext a2) { return null; }
}
