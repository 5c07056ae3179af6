// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveChatCardLayouts {
    public LiveChatCardLayouts() {}
    public static boolean isTraceEnabled(app.dispatch.Composer a0) { return false; }
    public static int launchEffect(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.EffectKey a2) { return 0; }
    public static app.dispatch.Modifier sizeOf(app.dispatch.ModifierCompanion a0, float a1) { return null; }
    public static android.content.Context localContext(app.dispatch.Composer a0) { return null; }
}
