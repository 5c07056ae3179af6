// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeUtil {
    public ComposeUtil() {}
    public static void setContent(androidx.compose.ui.platform.ComposeView a0, app.dispatch.LambdaWrapper a1, int a2) {}
    public static void logToggle(app.dispatch.AnalyticsBuilder a0, app.dispatch.AnalyticsEventBase a1, app.dispatch.AnalyticsLogger10 a2, app.dispatch.BoostSettings a3, java.lang.String a4) {}
    public static void setComposeContent(androidx.compose.ui.platform.ComposeView a0, java.lang.Object a1, int a2) {}
    public static void setSourceAndButton(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1, java.lang.String a2) {}
    public static app.dispatch.TwoArgFunction createLambdaState(app.dispatch.Composer a0, app.dispatch.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int readIndex(app.dispatch.Composer a0) { return 0; }
    public static <T> T readLongField(app.dispatch.Composer a0, int a1) { return null; }
    public static float getFloatValue(app.dispatch.LazyValue a0) { return 0f; }
    public static com.dalnera.common.session.UserSession currentSession(app.dispatch.Composer a0) { return null; }
    public static int mergeShifted(int a0, int a1, int a2) { return 0; }
    public static void validateInputs(app.dispatch.StickerText a0, app.dispatch.StickerText a1, app.dispatch.StickerFooter a2, java.util.List a3, java.lang.String a4) {}
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static float readFloat(java.lang.Object a0) { return 0f; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static float computeScale(java.lang.Object a0) { return 0f; }
    public static <T> T scaleOf(java.lang.Object a0) { return null; }
    public static int mergeBits(int a0, java.lang.Object a1) { return 0; }
    public static android.view.ViewGroup toViewGroup(java.lang.Object a0) { return (android.view.ViewGroup) a0; }
}
