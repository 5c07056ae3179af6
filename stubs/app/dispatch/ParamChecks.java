// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Most methods hand their first argument to a Kotlin Intrinsics null check, which throws when it
 * is null. The ones that take an int report the parameter name as "#" followed by that number, so
 * an index of 2 gives "#2". The rest, including checkFrom, both checkParams, fail, differs,
 * requireParams, requirePair and checkAllNotNull, have empty bodies or return a fixed null or
 * false, so they never throw.
 */
public class ParamChecks {
    public ParamChecks() {}
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameterAt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    /**
     * No range is tested here: only a null router throws, named "#" plus a1.
     */
    public static void checkRange(app.dispatch.ShareRouter a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    /**
     * Only null throws; an empty string passes.
     */
    public static void checkNotEmpty(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParam(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParamNotNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkValue(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkFrom(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static void checkParam(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullArgument(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParams(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3) {}
    public static void checkCallbackParameter(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkTextParameter(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void fail() {}
    public static void checkNotNullExpression(app.dispatch.ExposureTracker a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullValue(app.dispatch.ClipsDataStore a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullItem(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullHolder(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullResult(app.dispatch.StoreValue a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullReason(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullOutcome(app.dispatch.StoreValue a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullInput(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullLabel(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullMap(java.util.HashMap a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullText(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameters(int a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, app.dispatch.AnalyticsModule a3, java.lang.Integer a4) {}
    public static void checkAllNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void checkNotNullParameter(app.dispatch.TipActionListener a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParam(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkIndex(app.dispatch.SpanAwareLayoutParams a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static <T> T differs(int a0, int a1) { return null; }
    public static boolean checkParams(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static void requireParams(int a0, app.dispatch.MediaActions a1, kotlin.jvm.functions.Function3 a2, kotlin.jvm.functions.Function1 a3, X.LEN a4) {}
    public static void requirePair(kotlin.jvm.functions.Function1 a0, kotlin.jvm.functions.Function1 a1) {}
    public static void checkNotNullParam(com.dalnera.common.session.UserSession a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.CropMediaData a1, java.lang.Integer a2) {}
    public static void checkNotNullArgs(int a0, java.lang.String a1, java.lang.String a2, app.dispatch.OptionType a3) {}
    public static void checkIndex(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNull(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireParameter(app.dispatch.ComposeFunction0 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireArgument(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
}
