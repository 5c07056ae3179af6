// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Checks {
    public static java.nio.charset.Charset UTF_8;
    public Checks() {}
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean floatEquals(java.lang.Float a0, float a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static void checkIndex(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullView(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParameter(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static void checkArgumentNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFieldNotNull(app.dispatch.SwipeController a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullSerializer(app.dispatch.LinkageInfoSerializer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullAt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullInteger(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullIntent(android.content.Intent a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkValid(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkProfile(app.dispatch.ProfileName a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkProfileName(app.dispatch.ProfileName a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwUninitialized(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void overrideTransition(android.content.Context a0, int a1) {}
    public static void fail(java.lang.String a0) {}
    public static void checkNotNull(java.lang.Object a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, (java.lang.String) (java.lang.Object) a1); }
    public static boolean isValid(java.lang.Object a0) { return false; }
    public static void checkNotEmpty(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgNotNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkResultNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkValueNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void assertNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void notNull(java.lang.String a0) {}
    public static void requireNonNullArg(com.dalnera.user.model.User a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullKey(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullList(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwUninitializedProperty(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedProperty((java.lang.String) (java.lang.Object) a0); }
    public static void checkNotNullExpression(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullReturn(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArgument(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean checkFlag(java.lang.Boolean a0) { return false; }
    public static void requireNonNullMessage(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkStringIndex(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void throwMissing(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkParameter(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireParam(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameterNotNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static boolean isTruthy(java.lang.Object a0) { return false; }
    public static void checkNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean checkTrue(boolean a0) { return false; }
    public static void checkStringNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkListNotNull(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkLength(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void check(boolean a0, java.lang.String a1) {}
    public static void checkArgNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireParameter(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullWithFlag(app.dispatch.PostCaptureItem a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void throwMissingField(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkArgument(java.lang.Object a0, java.lang.Object a1) {}
    public static void checkResult(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkIsMutable(android.graphics.Bitmap a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParamNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFieldSet(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkMissing(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonEmpty(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullList(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireValid(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void failWithMessage(java.lang.String a0) {}
    public static void checkExpressionNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireField(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullResult(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void verifyNotNull(java.lang.Object a0) {}
    public static void checkContext(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean isTrue(java.lang.Object a0) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, java.lang.Boolean.TRUE); }
    public static java.lang.Object box(java.lang.Object a0) { return null; }
    public static void checkExpressionValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void validateCallback(kotlin.jvm.functions.Function1 a0) {}
    public static void checkProvider(app.dispatch.UserIdProvider a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArity(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkReceiver(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameterNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFunctionNotNull(app.dispatch.ZeroArgFunction a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFunction(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCallback(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkHandler(app.dispatch.PressHandler a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkStyle(app.dispatch.Style2 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkInstanceNotNull(app.dispatch.CreateModeSpec a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkState(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullParam(app.dispatch.ProfilePicDecoration a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireList(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkElementNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireArgNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkUrl(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkIdValid(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkDismissHandler(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCloseHandler(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void validate(java.lang.Object a0) {}
    public static void reportUninitialized(java.lang.String a0) {}
    public static void requireNonNullParam(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkPosition(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkUserSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void reportFailure(java.lang.String a0) {}
    public static void checkNotNullField(com.facebook.rsys.transport.gen.SignalingTransportProxy a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullObject(app.dispatch.TextFormatter a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkElement(app.dispatch.KeyedResultHolder a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkIndexed(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNonNullD(com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkRange(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullSecond(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullResult(android.graphics.Bitmap a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNullA(app.dispatch.AdSurfaceConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNullB(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNullC(app.dispatch.AdSurfaceConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static java.lang.StringBuilder checkedBuilder(java.lang.String a0, int a1) { return null; }
    public static void checkInitialized(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSecondParameterNotNull(app.dispatch.CloseFriendsList a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkEighthParameterNotNull(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkTenthParameterNotNull(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkTwelfthParameterNotNull(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullOwner(app.dispatch.ActivityInterface a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean isSampled(app.dispatch.ReplyBarTapEvent a0) { return false; }
    public static java.lang.IllegalStateException illegalState(java.lang.String a0) { return null; }
    public static void fail() {}
    public static void checkMessage(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameter(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void ensureNotNull(android.view.MotionEvent a0) {}
    public static void checkItemNotNull(com.dalnera.user.model.User a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSessionNotNull(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkStringResult(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullCast(android.view.ViewGroup.LayoutParams a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static void checkWithInt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkParam(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullItem(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParameter(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkList(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkMode(app.dispatch.E2eeMode a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonEmpty(java.util.Set a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullProvided(app.dispatch.AudioProxy a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullCreated(app.dispatch.ApiHolder a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireArgument(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireArgument(app.dispatch.EmptyItems a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireModel(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireModule(app.dispatch.AnalyticsModule a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireSource(app.dispatch.SchoolAnalyticsSource a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireHelper(app.dispatch.SurveyHelper a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireController(app.dispatch.SessionHelper a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean isEnabled(app.dispatch.AnalyticsEvent a0) { return false; }
    public static void ensureAttached(android.content.Context a0) {}
    public static void requireNonNullMap(java.util.Map a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkTextNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgument(java.lang.String a0, int a1, boolean a2) {}
    public static boolean isFalse(java.lang.Object a0) { return false; }
    public static void checkFirstParameterNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static java.lang.Object parseInt(java.lang.Object a0) { return null; }
    public static void checkNotNullState(app.dispatch.TranslationToggle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParam(app.dispatch.CameraSettings a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static java.lang.String formatMessage(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void checkNotNullRef(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkEmptyList(app.dispatch.EmptyListHolder a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullExpressionValue(com.dalnera.ui.simplevideolayout.SimpleVideoLayout a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((java.lang.Object) a0, (java.lang.String) (java.lang.Object) a1); }
    public static void requireNotNull(android.view.View a0, java.lang.Object a1) {}
    public static int valueOrDefault(java.lang.Object a0, int a1) { return 0; }
    public static void checkNotNullWithMessage(android.view.View a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static boolean asBoolean(java.lang.Object a0) { return false; }
    public static java.lang.Object requireViewById(android.view.View a0, int a1) { return null; }
    public static void checkNotNullMessage(app.dispatch.MegaphoneRenderer a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkNotNullObject(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullRequest(app.dispatch.GraphQlRequest a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNull(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkArgument(boolean a0) { com.google.common.base.Preconditions.checkArgument(a0); }
}
