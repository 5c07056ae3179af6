// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MiscHelpers {
    public MiscHelpers() {}
    public static <T> T minDimension(app.dispatch.DrawingScope a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static java.lang.Boolean getBooleanValue(java.lang.Object a0, long a1) { return null; }
    public static int getIconSize(android.content.Context a0) { return 0; }
    public static <T> T resolveStyle(android.content.Context a0, app.dispatch.LabelDrawable a1, java.lang.Integer a2) { return null; }
    public static boolean containsLong(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static <T> T newEmptyList() { return null; }
    public static long elapsedMillis(app.dispatch.SearchTimer a0) { return 0L; }
    public static void dismissHost(androidx.fragment.app.FragmentActivity a0, app.dispatch.ModalHostLocator a1) {}
    public static boolean shouldAttach(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return false; }
    public static java.lang.Object findViewByIdChecked(android.view.View a0, int a1) { return null; }
    public static void invokeWith(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static app.dispatch.SheetNavigator findSheetNavigator(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static java.lang.RuntimeException unexpectedBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static void launchIn(app.dispatch.StateCallbackBlock a0, app.dispatch.SyncScope a1) {}
    public static <T> T keyOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static kotlin.reflect.KClass classOf(java.lang.Class a0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a0); }
    public static java.lang.Object unbox(kotlin.Lazy a0) { return a0.getValue(); }
    public static void setCancelable(app.dispatch.ComposerConfig a0, boolean a1) { a0.cancelable = a1; }
    public static java.lang.Object checkPair(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.AbstractCollection newSizedList(java.util.AbstractCollection a0) { return null; }
    public static java.util.List listOf(java.lang.String a0) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static java.lang.String getDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static boolean shouldAttach(app.dispatch.PivotMediaCardItem a0, app.dispatch.PivotMediaCardViewHolder a1) { return false; }
    public static boolean checkParameters(int a0, app.dispatch.ProductScope a1, app.dispatch.ProductInfo a2) { return false; }
    public static int resolveColorAttr(android.content.Context a0, int a1) { return 0; }
    public static void runAction(java.lang.Object a0) {}
    public static float unpackLow(long a0, long a1) { return 0f; }
    public static <T> T readState(app.dispatch.Scrubber a0) { return null; }
    public static boolean isNotEmpty(java.util.Collection a0) { return false; }
    public static void setText(android.content.res.Resources a0, android.widget.TextView a1, int a2) {}
    public static android.content.res.Resources getResources(android.view.View a0) { return null; }
    public static int countOf(java.lang.Object a0) { return 0; }
    public static java.lang.RuntimeException illegalArgument(java.lang.Object a0) { return new java.lang.IllegalArgumentException(java.lang.String.valueOf(a0)); }
    public static java.lang.Object configFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Error notImplemented(java.lang.String a0) { return new kotlin.NotImplementedError(a0); }
    public static java.lang.String appendRest(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return a1.append(a0, a2, a0.length()).toString(); }
    public static java.lang.Object createFlow(java.lang.Object a0) { return null; }
    public static java.lang.String userIdOf(com.dalnera.model.people.PeopleTag a0) { return null; }
    public static java.util.ArrayList newArrayListFrom(java.util.List a0) { return null; }
}
