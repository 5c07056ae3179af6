// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgChecks {
    public ArgChecks() {}
    public static boolean checkStrings(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return false; }
    public static void checkAllNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static int checkArgs(int a0, com.dalnera.common.session.UserSession a1, android.os.Bundle a2) { return 0; }
    public static int checkArgsPair(com.dalnera.common.session.UserSession a0, android.os.Bundle a1) { return 0; }
    public static void checkAllNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void checkNotNull(java.lang.Object a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, (java.lang.String) (java.lang.Object) a1); }
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullField(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullAt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullInteger(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static int toIntChecked(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static void checkParameter(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkArgs(java.lang.String a0, java.lang.Object a1) {}
    public static boolean checkAll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static void check(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullArgs(int a0, app.dispatch.ToggleRow a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3) {}
    public static void checkNotNullParams(int a0, app.dispatch.ImageRow a1, android.graphics.drawable.Drawable a2, app.dispatch.ComponentStyle a3) {}
    public static void requirePresent(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullValue(app.dispatch.AnalyticsModule a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullModel(app.dispatch.AyPromptViewModel a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullState(app.dispatch.AyPromptViewModel a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void checkValueNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwMissingField(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkAllNotNull(app.dispatch.ExtendedGridLoader a0, app.dispatch.LabeledGridLoader a1, app.dispatch.RecentGridLoader a2, app.dispatch.BasicGridLoader a3) {}
    public static java.lang.RuntimeException newIllegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isSameObject(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean matchesObject(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.RuntimeException newNullPointerException() { return new java.lang.NullPointerException(); }
    public static void requireNonNullPair(java.lang.Object a0, com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView a1) {}
    public static void checkIndex(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkFirst(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSecond(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkContext(app.dispatch.ComponentContext2 a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkListNotNull(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean checkNotNullPair(app.dispatch.CategoryHolder2 a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static void checkCount(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireLeft(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireRight(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireSingle(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireDependency(app.dispatch.SessionScope a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireMutable(app.dispatch.SessionScope a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireReady(app.dispatch.SessionMonitor a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static boolean checkNotNullFlag(android.view.ViewGroup a0, app.dispatch.ProductMediaSource a1) { return false; }
    public static void checkNotNulls(int a0, android.content.Context a1, java.lang.String a2, java.util.List a3) {}
    public static void checkArgs(int a0, com.dalnera.feed.media.Media a1, android.view.View a2, android.view.MotionEvent a3) {}
    public static void check(int a0, android.content.Context a1, com.dalnera.feed.media.Media a2, com.dalnera.common.session.UserSession a3) {}
    public static void checkNonNullWithIntArgs(int a0, app.dispatch.FormSession a1, com.fbpay.w3c.CardDetails a2, com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a3) {}
    public static void checkArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCallback(app.dispatch.ValueCallback a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkState(app.dispatch._5wv a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFunction(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static java.lang.RuntimeException noMatchingBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static void checkNotNullFields(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static void checkNotNullArgs(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static java.lang.String checkedString(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void checkArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireAll(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.HostModule a2, app.dispatch.NavigationHandler a3) {}
    public static void validateAll(java.lang.String a0, java.lang.String a1, com.dalnera.common.session.UserSession a2, app.dispatch.AnalyticsModule a3) {}
    public static void checkFirstNotNull(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSecondNotNull(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkResultNotNull(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static <T> T maskedValue(int a0, int a1) { return null; }
    public static boolean checkNullable(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static java.lang.Object keyedValue(java.lang.Object a0, java.lang.String a1) { return null; }
    public static boolean isFlagSet(java.lang.Object a0) { return false; }
    public static void report(app.dispatch.ErrorReporter a0, java.lang.String a1, int a2) {}
    public static void requireNotNull(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkValue(java.lang.Object a0, int a1) {}
    public static void checkNotNullItem(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullMsg(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static boolean checkParamsNotNull(app.dispatch.PositionInfo2 a0, java.util.Map a1) { return false; }
}
