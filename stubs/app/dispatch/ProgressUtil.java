// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressUtil {
    public ProgressUtil() {}
    public static void putQuery(app.dispatch.GraphQlParams a0, java.lang.String a1) {}
    public static void logStickerEvent(app.dispatch.StickerType a0, app.dispatch.AnalyticsBuilder a1, java.lang.String a2, java.lang.String a3) {}
    public static void setOnClick(androidx.compose.ui.platform.ComposeView a0, app.dispatch.TopBarClickListener a1, int a2) {}
}
