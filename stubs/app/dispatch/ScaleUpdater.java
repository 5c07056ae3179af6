// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScaleUpdater {
    public ScaleUpdater() {}
    public static app.dispatch.Composer2 asComposer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T currentDensity(app.dispatch.Composer2 a0) { return null; }
    public static boolean defaultBoolean(int a0, boolean a1) { return false; }
    public static boolean defaultBoolean2(int a0, boolean a1) { return false; }
    public static app.dispatch.LayoutPolicy createMeasurePolicy(boolean a0) { return null; }
    public static app.dispatch.ComposeMeasurePolicy boxMeasurePolicy(boolean a0) { return null; }
    public static <T> T getModifier(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T getTextStyle(app.dispatch.Composer2 a0) { return null; }
    public static long secondaryContainerColor(androidx.compose.runtime.Composer a0) { return 0L; }
    public static <T> T alignInScope(app.dispatch.LayoutScope a0, java.lang.Object a1) { return null; }
    public static <T> T changedOr(androidx.compose.runtime.Composer a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2) { return null; }
    public static java.lang.Object getLogger(java.lang.Object a0) { return null; }
    public static <T> T withState(app.dispatch.Modifier2 a0, java.lang.Object a1, boolean a2) { return null; }
    public static <T> T currentTextStyle(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.Modifier2 sizeModifier(java.lang.Object a0, boolean a1) { return null; }
    public static java.lang.Object getCurrentValue(java.lang.Object a0) { return null; }
    public static <T> T toScale(java.lang.Object a0) { return null; }
    public static <T> T unwrap(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrapAs(java.lang.Object a0) { return null; }
    public static void applyScale(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function3 a2, java.lang.Object a3) {}
    public static <T> T withClickHandler(app.dispatch.Modifier2 a0, java.lang.Object a1, boolean a2) { return null; }
    public static <T> T withEnabled(java.lang.Object a0, boolean a1) { return null; }
    public static long defaultColor(app.dispatch.Composer2 a0) { return 0L; }
    public static <T> T getDefaultTextStyle(app.dispatch.Composer2 a0) { return null; }
    public static long getScaleValue(app.dispatch.Composer a0) { return 0L; }
    public static java.lang.Object findSource(java.lang.Object a0) { return null; }
    public static int getAt(java.lang.Integer[] a0, int a1) { return 0; }
    public static java.lang.Object readValue(java.lang.Object a0) { return null; }
    public static boolean updateFlag(int a0, boolean a1) { return false; }
    public static boolean changedValue(app.dispatch.Composer2 a0, app.dispatch.AffiliatedAccount a1, java.lang.Object a2) { return false; }
    public static boolean changedBitsTwo(app.dispatch.Composer2 a0, app.dispatch.AffiliatedAccount a1, java.lang.Object a2) { return false; }
    public static java.lang.Object asProfileData(java.lang.Object a0) { return null; }
    public static <T> T currentValue(app.dispatch.MutableValueFlow a0) { return null; }
    public static app.dispatch.PromptState promptStateFor(java.lang.Object a0) { return null; }
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static void setFloat(app.dispatch.RotationEditor.F_scaleState a0, float a1) {}
    public static java.lang.Object readNullableValue(java.lang.Object a0) { return null; }
    public static app.dispatch.LikenessViewState stateOf(app.dispatch.LazyValue a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static class R_stateOf {
        public R_stateOf() {}
    }
    public static app.dispatch.MentionQuery toMentionQuery(java.lang.Object a0) { return null; }
    public static boolean checkFlag(int a0, app.dispatch.SubtitleHost a1) { return false; }
    public static app.dispatch.UiModifier applyModifier(app.dispatch.AiConversationStrings a0, java.lang.Object a1, app.dispatch.UnitValue a2) { return null; }
    public static java.lang.Object getStateValue(java.lang.Object a0) { return null; }
    public static float scale(int a0, float a1) { return 0f; }
    public static app.dispatch.CreationLogger loggerOf(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession asUserSession(java.lang.Object a0) { return null; }
    public static void setScale(kotlin.jvm.functions.Function1 a0, float a1) {}
    public static <T> T readOffset(java.lang.Object a0) { return null; }
    public static java.lang.Object getCallback(java.lang.Object a0) { return null; }
    public static app.dispatch.ScaleUpdater.R_readPacked readPacked(androidx.compose.runtime.MutableState a0) { return null; }
    public static void updateValue(java.lang.Object a0, float a1) {}
    public static class R_readPacked {
        public int packed;
        public R_readPacked() {}
    }
    public static java.lang.Object extract(java.lang.Object a0) { return null; }
    public static int difference(int a0, int a1) { return 0; }
    public static long defaultLong(app.dispatch.Composer2 a0) { return 0L; }
    public static app.dispatch.Modifier clickableModifier(app.dispatch.VerticalSpacer a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static long defaultLongSecond(app.dispatch.Composer2 a0) { return 0L; }
    public static <T> T textStyle(app.dispatch.Composer2 a0) { return null; }
    public static long defaultLongThird(app.dispatch.Composer2 a0) { return 0L; }
    public static void update(java.lang.String a0, java.lang.Object a1, kotlin.jvm.functions.Function3 a2, int a3) {}
    public static void setComposeContent(androidx.compose.ui.platform.ComposeView a0, app.dispatch.NuxContent a1, int a2, boolean a3) {}
    public static <T> T wrapDegrees(float a0, float a1) { return null; }
    public static java.lang.Object requireValue(java.lang.Object a0) { return null; }
    public static java.lang.Object requireState(java.lang.Object a0) { return null; }
    public static boolean isTraceEnabledFor(int a0, app.dispatch.ContentColors a1) { return false; }
    public static app.dispatch.Modifier2 applyScale(app.dispatch.Modifier2 a0, java.lang.Object a1) { return null; }
}
