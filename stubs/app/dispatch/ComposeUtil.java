// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUtil {
    public ComposeUtil() {}
    public static void setComposeContent(androidx.compose.ui.platform.ComposeView a0, java.lang.Object a1, int a2) {}
    public static void setSourceAndButton(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1, java.lang.String a2) {}
    public static void setContent(androidx.compose.ui.platform.ComposeView a0, java.lang.Object a1, int a2) {}
}
