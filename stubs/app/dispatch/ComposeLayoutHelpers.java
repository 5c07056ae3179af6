// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Gives the default value of its return type from every method that returns one: null, 0, 0L, 0f
 * or false, whatever the arguments. For example, ceilToInt and halfDelta give 0 and 0f for any
 * floats. Every void method has an empty body. The only exception is
 * missingViewModelStoreException, which builds and returns a new IllegalStateException with no
 * message and does not throw it. R_readStateA, R_readStateB and R_colors only declare public
 * fields that nothing here fills. readStateA, the R_readStateB overload of readStateB, and colors
 * return null rather than instances of them.
 */
public class ComposeLayoutHelpers {
    public ComposeLayoutHelpers() {}
    public static void attachWrapper(app.dispatch.AnalyticsEvent5 a0, app.dispatch.SessionCache2 a1) {}
    public static int enumOrdinal(app.dispatch.LifecycleEvent a0, int a1) { return 0; }
    public static <T> T createHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static void invokeFunction(java.lang.Object a0, java.lang.Object a1) {}
    public static void setIntState(java.lang.Object a0, int a1) {}
    public static app.dispatch.Style2 withBackgroundColor(app.dispatch.Style2 a0, int a1) { return null; }
    public static app.dispatch.Style2 createRecord(app.dispatch.EmptyStyle a0, app.dispatch.TextClickLambda a1) { return null; }
    public static boolean startTracedGroup(app.dispatch.ComposerRef a0, int a1) { return false; }
    public static void invokeDecoration(app.dispatch.ComposerRef a0, app.dispatch.DecorationLambda a1, int a2) {}
    public static <T> T inflateLayout(java.lang.Object a0, int a1) { return null; }
    public static float halfDelta(float a0, float a1) { return 0f; }
    public static void dispatchAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.Style2 a2) {}
    public static int mappedOrdinal(app.dispatch.VoiceoverOption a0, int a1) { return 0; }
    public static android.app.Application getApplicationOf(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static boolean checkRegisteredLabel(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return false; }
    public static java.lang.RuntimeException missingViewModelStoreException() { return new java.lang.IllegalStateException(); }
    public static boolean runScoped(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ComposeProvidedState a3) { return false; }
    public static boolean readFlagTrue(java.lang.Object a0, int a1) { return false; }
    public static java.lang.Object readValue(app.dispatch.Composer2 a0, int a1) { return null; }
    public static void setFloatState(java.lang.Object a0, float a1) {}
    public static int addToCollection(app.dispatch.SuggestionPosition a0, java.util.ArrayList a1, int a2) { return 0; }
    public static <T> T createLabel(java.lang.String a0) { return null; }
    public static void invokeWithInt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static long readAndFlush(app.dispatch.DrawState a0) { return 0L; }
    public static app.dispatch.ComposeLayoutHelpers.R_readStateA readStateA(java.lang.Object a0, int a1) { return null; }
    public static boolean checkFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static void applyPaddingTop(app.dispatch.Composer a0, app.dispatch.ModifierCompanion a1, float a2) {}
    public static void invokeWithBoolean(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public static app.dispatch.UiModifier sizeModifier(java.lang.Object a0) { return null; }
    public static void sendPayload(app.dispatch.ComponentBuilder a0, app.dispatch.PayloadSource a1) {}
    public static float readMobileConfigFloat(java.lang.Object a0, long a1) { return 0f; }
    public static <T> T createMarginTop(long a0) { return null; }
    public static java.lang.String readStringWithFlag(java.lang.Object a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static java.lang.String rememberString(app.dispatch.ComposerHandle a0, androidx.compose.runtime.ComposerImpl a1, java.lang.String a2, int a3) { return null; }
    public static int ceilToInt(float a0) { return 0; }
    public static <T> T offsetBetween(float a0, float a1) { return null; }
    public static app.dispatch.LEL nullIfDefault(app.dispatch.LEL a0, int a1) { return null; }
    public static app.dispatch.ComposeLayoutHelpers.R_readStateB readStateB(app.dispatch.jaI a0, int a1) { return null; }
    public static app.dispatch.B8G icon(app.dispatch.jaI a0, int a1) { return null; }
    public static java.lang.Object rememberedValue(app.dispatch.jaI a0, int a1) { return null; }
    public static app.dispatch._7zH emptyGroupModifier(app.dispatch.jaI a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch._5nC a2, int a3, boolean a4) { return null; }
    public static java.lang.Object rememberedInGroup(app.dispatch.Composer a0, int a1) { return null; }
    public static int startGroupWithFlags(app.dispatch.Composer a0, int a1, int a2) { return 0; }
    public static kotlin.jvm.functions.Function1 nullFunctionIfFlagSet(kotlin.jvm.functions.Function1 a0, int a1) { return null; }
    public static app.dispatch.ZeroArgFunction nullIfFlagSet(app.dispatch.ZeroArgFunction a0, int a1) { return null; }
    public static <T> T combineWithMask(int a0, int a1) { return null; }
    public static boolean endGroupTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static app.dispatch.UiModifier updateStateWithFlag(app.dispatch.ComposeContext a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.UiModifier a2, int a3, boolean a4) { return null; }
    public static app.dispatch.CommentList annotatedStringOf(java.lang.String a0) { return null; }
    public static app.dispatch.ComposeResult launchIn(app.dispatch.EditHost a0, app.dispatch.LaunchContext a1, java.lang.Object a2, app.dispatch.ComposeResult a3) { return null; }
    public static <T> T paddingStart(app.dispatch.UiModifierCompanion a0, float a1) { return null; }
    public static int hashLong(long a0) { return 0; }
    public static app.dispatch.ComposeLayoutHelpers.R_colors colors(app.dispatch.Composer a0, int a1) { return null; }
    public static void spacer(app.dispatch.Composer a0, app.dispatch.ItemRowScope a1, float a2) {}
    public static boolean startGroupAndCheckTrace(app.dispatch.Composer a0, int a1) { return false; }
    public static void logEntryPoint(app.dispatch.AnalyticsEvent3 a0, app.dispatch.EntryPoint3 a1) {}
    public static void setIntValue(androidx.compose.runtime.MutableState a0, int a1) {}
    public static <T> T rememberBoolean(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static <T> T paddingTop(java.lang.Object a0, float a1) { return null; }
    public static void icon(app.dispatch.Composer a0, app.dispatch.ItemRowScope a1, java.lang.Object a2, long a3) {}
    public static com.google.common.collect.ImmutableList singletonImmutableList(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier wrapContent(java.lang.Object a0) { return null; }
    public static class R_readStateA {
        public java.lang.Object colors;
        public long lineColor;
        public R_readStateA() {}
    }
    public static class R_readStateB {
        public app.dispatch._6bT titleStyle;
        public R_readStateB() {}
    }
    public static class R_colors {
        public long contentColor;
        public R_colors() {}
    }
    public static java.lang.Object startGroupRemembered(app.dispatch.Composer a0, int a1) { return null; }
    public static java.lang.String wrapWithFlag(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.Modifier2 withColor(app.dispatch.Modifier2 a0, long a1) { return null; }
    public static long readStateB(app.dispatch.Composer2 a0) { return 0L; }
    public static app.dispatch.EventHandler getHandlerForComposer(app.dispatch.Composer2 a0) { return null; }
    public static long readSecondaryColor(app.dispatch.Composer2 a0) { return 0L; }
    public static <T> T readGradientColor(app.dispatch.Composer2 a0) { return null; }
    public static long getLabelColorLong(app.dispatch.Composer2 a0) { return 0L; }
    public static void addSpacer(app.dispatch.Composer2 a0, app.dispatch.EmptyModifier a1) {}
    public static android.content.Context getLocalValue(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ComposeLayoutNode rowPolicy(app.dispatch.RowSpacing a0, app.dispatch.Composer a1, app.dispatch.Binding2 a2) { return null; }
    public static android.view.View inflateLayout(android.view.LayoutInflater a0, int a1) { return null; }
    public static <T> T rememberInt(app.dispatch.Composer a0, int a1) { return null; }
    public static java.lang.Object startGroupAndRemembered(app.dispatch.Composer a0, int a1) { return null; }
    public static java.lang.Object rememberState(java.lang.Object a0, java.lang.Object a1, app.dispatch.ComposeHost a2, boolean a3) { return null; }
    public static java.lang.Object rememberValue(app.dispatch.ComposeHost a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.Modifier baseModifier(app.dispatch.ModifierCompanion a0) { return null; }
    public static <T> T rememberFloat(app.dispatch.Composer a0, float a1) { return null; }
    public static app.dispatch.IconPainter defaultIcon(app.dispatch.ComposerHandle a0, boolean a1) { return null; }
    public static <T> T paddingBy(java.lang.Object a0, float a1) { return null; }
    public static <T> T padding28(java.lang.Object a0) { return null; }
    public static void invokeItem(app.dispatch.BaseItem a0, app.dispatch.BinaryFunction a1, int a2) {}
}
