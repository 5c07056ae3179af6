// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeRecomposeScope {
    public static boolean changedArray(app.dispatch.Composer2 a0, app.dispatch.LoopingTransition a1, float[] a2) { return false; }
    public static long getCurrentTime() { return 0L; }
    public static long nextId() { return 0L; }
    public static boolean shouldEndTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static boolean shouldEndTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static boolean toBooleanChecked(java.lang.Object a0, java.lang.String a1) { return false; }
    public static java.lang.Object pageOf(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, int a1) { return null; }
    public static <T> T changedInstances(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function0 a1, androidx.lifecycle.LifecycleOwner a2) { return null; }
    public static <T> T changedValues(androidx.compose.runtime.Composer a0, app.dispatch.ItemList2 a1, app.dispatch.ThreadsConfig a2) { return null; }
    public static void addDrawable(android.graphics.drawable.Drawable a0, app.dispatch.RowBuilder a1, app.dispatch.Style2 a2, boolean a3) {}
    public static <T> T backgroundModifier(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static boolean changedState(app.dispatch.Composer2 a0, app.dispatch.AlphaState a1, app.dispatch.ShareRouter a2) { return false; }
    public static void bindItems(app.dispatch.CollectionBuilder a0, java.lang.Object a1, app.dispatch.BindCallbackThird a2, java.lang.Object a3, int a4) {}
    public static void addEmoji(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2, java.util.Set a3) {}
    public static float getFloatValue(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static app.dispatch.Continuation asContinuation(java.lang.Object a0) { return null; }
    public static app.dispatch.LikenessViewState viewStateOf(java.lang.Object a0) { return null; }
    public static class R_viewStateOf {
        public app.dispatch.AtomicStateFlow settings;
        public R_viewStateOf() {}
    }
    public static long defaultSpacing() { return 0L; }
    public static boolean changedScope(app.dispatch.Composer2 a0, java.lang.Object a1, com.dalnera.schools.management.data.BadgeVisibilitySettingItem a2) { return false; }
    public static <T> T readState(androidx.compose.runtime.MutableState a0) { return null; }
    public static void invalidate(androidx.compose.runtime.MutableState a0) {}
    public static void launch(app.dispatch.BaseViewModel a0, java.lang.Object a1, int a2) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static float maxBound(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static java.lang.Object createLambda(app.dispatch.UiComposer a0, app.dispatch.IdentifiedItem a1, int a2) { return null; }
}
