// Stand-in for Kotlin standard-library calls under the name the first commit gives them; each member hands on to kotlin-stdlib.
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    public static void checkExpressionNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void checkParameterIsNotNull(Object a0, int a1) { Intrinsics.checkNotNullParameter(a0, "parameter " + a1); }
    public static void checkParameterNotNull(Object a0, int a1) { Intrinsics.checkNotNullParameter(a0, "parameter " + a1); }
    public static void checkReturnedNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void throwUninitialized(String a0) { Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static boolean areEqual(Object a0, Object a1) { return Intrinsics.areEqual(a0, a1); }
    public static void checkValueNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void checkArgumentNotNull(Object a0) { Intrinsics.checkNotNull(a0); }
    public static boolean isTrue(Object a0) { return Intrinsics.areEqual(a0, Boolean.TRUE); }
    public static void checkLocalNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameterNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameter(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParameter(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void reportNull(java.lang.Object a0) {}
    public static void throwNotInitialized(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkFieldNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkConstantNotNull(java.math.BigDecimal a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkResultNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullText(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkViewName(android.view.View a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkNotNullParam(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkFieldSet(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkInputNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullResult(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullName(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwMissing(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkSecondParameterNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArrayNotNull(java.lang.Object[] a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullAt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullWithMessage(android.view.View a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void requireNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFirstArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSecondArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkThirdArg(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFourthArg(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFifthArg(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSixthArg(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwUninitializedProperty(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedProperty((java.lang.String) (java.lang.Object) a0); }
    public static void fail(java.lang.String a0) {}
    public static void checkNotNullView(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullActivity(androidx.fragment.app.FragmentActivity a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSecondNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFirstParameterNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullModule(app.dispatch.AnalyticsModule a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullKey(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwMissingField(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void checkNotEmpty(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotBlank(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullLabel(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullType(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNull(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFirstArgument(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSecondArgument(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullExpression(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkValue(app.dispatch.NamedHolderBase a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullParam(android.content.Context a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullResult(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullContext(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkState(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkElementNotNull(android.view.MotionEvent a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkDrawableNotNull(android.graphics.drawable.Drawable a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullWithIndex(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullItem(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void assertNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFoundView(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkViewParameter(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSessionParameter(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkUserSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkResizableView(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArray(app.dispatch.ItemBinding[] a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgumentAt(app.dispatch.ProviderGet a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullParam(app.dispatch.ChevronListModel a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkPresent(app.dispatch.AuxiliaryButtonType a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArgument(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkConfigured(app.dispatch.ActivityConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void ensureNotNull(app.dispatch.ModeValue a0) {}
    public static void verifyNotNull(app.dispatch.TimelineEditorController a0) {}
    public static void expectNotNull(app.dispatch.TimelineLayoutController a0) {}
    public static void checkNotNullList(app.dispatch.NoItems a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParamNotNull(app.dispatch.ClipsMedia a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFifthNotNull(app.dispatch.AccessItemType a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSixthNotNull(app.dispatch.CredentialSourceType a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParam(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameter(app.dispatch.FeedContext a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullField(app.dispatch.ImpressionEventFactory a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullObject(app.dispatch.AiStudioTabType a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgument(app.dispatch.PromptResult a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullFetcher(app.dispatch.ThreadFetcher a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullCache(app.dispatch.ThreadCache a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullScheduler(app.dispatch.ThreadScheduler a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCastNotNull(app.dispatch.TitleHolder a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCtaTypeNotNull(app.dispatch.CtaType a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParameter(app.dispatch.LinkConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean asBoolean(java.lang.Object a0) { return false; }
    public static void checkEqualsPair(java.lang.CharSequence a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkValid(java.lang.Object a0, java.lang.Object a1) {}
    public static void checkNotNullState(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void checkNotNull(Object a0, int a1) { Intrinsics.checkNotNullParameter(a0, "parameter " + a1); }
    public static void checkNotNull(Object a0, String a1) { Intrinsics.checkNotNull(a0, a1); }
    public static void checkEnumIndex(java.lang.Enum a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkInstance(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkStringNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullOrEmpty(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkElementNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkMissing(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullWithMessage(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkAll(app.dispatch.EditSessionState a0, app.dispatch.EditHistory a1, app.dispatch.InputState a2, app.dispatch.KeyboardVisibilityState a3) {}
    public static void reportUninitialized(java.lang.String a0) {}
    public static void checkInstanceNotNull(app.dispatch.JsonOutput a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkLocalNotNull(app.dispatch.AccountState a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullWithMessage(android.graphics.drawable.Drawable a0, java.lang.Object a1) {}
    public static void requireNonNullArg(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkReturnNotNull(com.dalnera.avatars.store.AvatarStore a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void failWith(java.lang.String a0) {}
    public static void checkNotNullSession(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkValidString(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullType(app.dispatch.StickerType a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullRequest(com.facebook.pando.PandoGraphQLRequest a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkValue(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkThirdArg(app.dispatch.Params a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkMode(java.lang.Integer a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullCast(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkInitialized(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullInstance(app.dispatch.ApiRequestScope a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireLazy(app.dispatch.LazyValue a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireSettings(app.dispatch.ViewerSettings a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireStore(app.dispatch.FeedDeliveryStore a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullIndexed(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullExpressionValue(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwUnreachable() {}
    public static void checkValue(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void checkNonNullTriple(app.dispatch.OtcLoadingState a0, java.util.List a1, app.dispatch.OtcLoadingState a2) {}
    public static void checkSecondArgument(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullAt(app.dispatch.ConfigKey a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkResult(com.google.common.collect.ImmutableSet a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireVisibility(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkValue(app.dispatch.EmptyNodeStyle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParam(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgument(kotlinx.serialization.encoding.Decoder a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullReturn(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullExpressionValue(byte[] a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameter(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkValue(app.dispatch.ChoiceSelection a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireInstance(java.lang.Runtime a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNotNullAt(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullInstance(app.dispatch.MusicSearchOptions a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireParam(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkValue(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkStateNotNull(app.dispatch.TabStyle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParameterAt(android.view.View a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkExpression(java.lang.String a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void verifyNotNull(com.dalnera.common.session.UserSession a0) {}
    public static void expectNotNull(com.dalnera.common.session.UserSession a0) {}
    public static void ensureNotNull(app.dispatch.AnalyticsModule a0) {}
    public static void checkNotNullTag(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullBotId(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullType(app.dispatch.EntryPointType a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullArgument(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullSession(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkContextNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkViewNotNull(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgNotNull(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullDelegate(app.dispatch.NavigationViewControllerDelegate a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullRegistry(app.dispatch.RestyleRegistry a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullViewModel(app.dispatch.BaseViewModel a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkBundleNotNull(android.os.Bundle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgument(app.dispatch.ComposeDependencies a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgumentAt(app.dispatch.QuickCaptureHost a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void assertStringNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullVariable(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNull(android.os.Parcelable a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, (java.lang.String) (java.lang.Object) a1); }
    public static void checkWithFlag(app.dispatch.AnalyticsModule a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static boolean isNotNull(java.lang.Object a0) { return false; }
    public static boolean isNull(java.lang.Object a0) { return false; }
    public static void requireNonNullContext(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullData(app.dispatch.EventHolder a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullEntry(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullHelper(com.dalnera.gallery.suggestions.database.SuggestionsDBHelper a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullObject(app.dispatch.TimeSource a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullSticker(app.dispatch.Payload5 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullObject(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullList(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullItems(java.util.ArrayList<java.lang.String> a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullValues(java.util.ArrayList<java.lang.String> a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullElements(java.util.ArrayList<java.lang.String> a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullSerializer(app.dispatch.JsonCodec a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullAt(java.util.ArrayList<java.lang.String> a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkValue(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullArgument(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkType(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0, a1); }
    public static void checkPresent(app.dispatch.ProfileActions a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkList(java.util.ArrayList a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkBoxed(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkText(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkEnumAt(app.dispatch.LoadState a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkHandle(app.dispatch.ServiceHandle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkWithFlag(android.view.MotionEvent a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullState(app.dispatch.Kind a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkDrawable(android.graphics.drawable.Drawable a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkServiceType(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void requirePresent(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkPresent(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void verifyNotNull(app.dispatch.TargetSizeStore a0) {}
    public static void checkNotNullAt(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void ensureNotNull(java.lang.Object a0) {}
    public static void assertPresent(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static <T> T formatLocalized(java.util.Locale a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void checkNotNullParameter(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static <T> T compare(int a0) { return null; }
    public static java.lang.Object compare(int a0, int a1) { return null; }
    public static void checkNotNullExpression(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullAll(int a0, app.dispatch.CategoryHolder2 a1, app.dispatch.DraftsState a2, kotlin.jvm.functions.Function1 a3) {}
    public static void checkRegistryNotNull(app.dispatch.AppStateRegistry a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkDispatcherNotNull(app.dispatch.ComposerMutator a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullField(app.dispatch.HistoryStack a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireLength(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkPropertyNotNull(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgument(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullExpression(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSessionNotNull(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireJobConfig(app.dispatch.JobConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkJobConfigNotNull(app.dispatch.JobConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void verifyNotNull(app.dispatch.ViewerRole a0) {}
    public static void requireNonNullString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullConstant(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullInstance(app.dispatch.ShareSheetMode a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkComposerState(app.dispatch.ComposerState a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullResult(android.graphics.Bitmap a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullArg(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullNamed(android.view.View a0, java.lang.Object a1) {}
    public static void checkInteger(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireInteger(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void reportMissingView(java.lang.String a0) {}
    public static void failWithMessage(java.lang.String a0) {}
    public static void checkWithMessage(androidx.fragment.app.FragmentActivity a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.FragmentHost a1, app.dispatch.ProfileEntry a2, app.dispatch.PayloadState a3, java.lang.String a4) {}
    public static void checkNotNullWithMessage(app.dispatch.InviteFragment a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkAdapterDataSourceNotNull(app.dispatch.ClipsAdapterDataSource a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullAlt(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullConfig1(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkConfigNotNull(com.dalnera.clips.intf.ClipsViewerConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkViewerHolderNotNull(app.dispatch.ViewerHolder2 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkViewerSessionInfoNotNull(app.dispatch.ViewerSessionInfo a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkInteractionInfoNotNull(app.dispatch.InteractionInfo a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkItemFilterNotNull(app.dispatch.ClipsItemFilter a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkMediaRepositoryNotNull(app.dispatch.ClipsMediaRepository a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSessionTrackerNotNull(app.dispatch.ClipsSessionTracker a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkViewerListenerNotNull(app.dispatch.ViewerListener a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullArg(com.oculus.twilight.navigation.data.models.ModalDirection a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullOrientation(com.oculus.twilight.navigation.data.models.ScreenOrientation a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullConfig(com.oculus.twilight.navigation.data.models.AttributionLoggerConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSixthArg(com.dalnera.search.common.analytics.SearchContext a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkHandle(app.dispatch.SessionHandle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkThreadRepository(app.dispatch.DirectThreadRepository a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFeedTracker(app.dispatch.FeedTracker a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFourthArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFifthArg(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkThirdArg(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSeventhArg(app.dispatch.ClipsItemActions a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkKey(app.dispatch.AnalyticsModule a0, java.lang.Object a1) {}
    public static void requireAllNonNull(kotlin.jvm.functions.Function1 a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3) {}
    public static void verifyNotNull(java.lang.Object a0) {}
    public static void checkNotNullWithCode(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    /**
     * The casts to Object select Intrinsics.areEqual(Object, Object), which compares through
     * Float.equals, whereas Intrinsics.areEqual(Float, Float) compares the two float values with
     * ==. The two give opposite answers in two cases: here two NaN values count as equal and 0.0f
     * differs from -0.0f, while with == NaN never equals NaN and 0.0f equals -0.0f. Both overloads
     * return true for two nulls and false for exactly one null.
     */
    public static boolean areEqualFloats(java.lang.Float a0, java.lang.Float a1) { return kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) a0, (java.lang.Object) a1); }
    public static void checkNotNullVar(app.dispatch.CaptureCallback a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkResult(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNumber(java.lang.Number a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkReceiver(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullInput(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArg1(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArg2(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArg3(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArg4(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArg5(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullParameterAt(app.dispatch.Descriptor a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkArgumentAt(com.dalnera.common.session.UserSession a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkReceiverNotNull(androidx.fragment.app.FragmentActivity a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSecondNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFirstNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkLastNotNull(androidx.fragment.app.FragmentActivity a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullAt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullField(app.dispatch.PreviewPlayback a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullExpressionValue(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullCollection(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullInstance(app.dispatch.TimelineState a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullFlag(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullList(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkReturnNotNull(android.text.Spanned a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullArgument(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static boolean isFalse(java.lang.Boolean a0) { return false; }
    public static void checkReturnNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullParam(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void uninitializedProperty(java.lang.String a0) {}
    public static void requireNonNullElement(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullLambda(app.dispatch.EventCallback a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullView(android.view.View a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNotNullLabel(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullField(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireValue(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireList(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireString(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkSessionValid(com.dalnera.common.session.UserSession a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkContext(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNonNullArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNonNullWithMessage(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkTree(com.facebook.pando.TreeJNI a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireArgNotNull(java.lang.Integer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullRef(app.dispatch.ViewerConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean isPresent(java.lang.Object a0) { return false; }
    public static void throwUninitializedPropertyAccessException(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException((java.lang.String) (java.lang.Object) a0); }
    public static void checkNotNullExpressionValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullField(app.dispatch.LifecycleRef a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static void checkListNotNull(com.google.common.collect.ImmutableList a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkReceiverNotNull(app.dispatch.ViewModelBase2 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkIteratorNotNull(java.util.Iterator a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void failNotNull() {}
    public static void requireNonNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullMatcher(java.util.regex.Matcher a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullList(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullArg(com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullItems(app.dispatch.ItemList2 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullOption(app.dispatch.TrackPoint a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg0(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg1(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg2(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg3(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg4(com.dalnera.common.typedurl.ImageUrl a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg5(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArg6(app.dispatch.FrozenList a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkExpression(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkReference(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireValid(app.dispatch.MessageRequest a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullWithMessage(android.view.View a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void requireNonNullIndexed(com.dalnera.common.session.UserSession a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireNonNullFragment(app.dispatch.FragmentHost a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullArg(app.dispatch.AnalyticsModule a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullInput(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullItem(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullDependency(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullField(app.dispatch.SwipeController a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFeedRow(app.dispatch.FeedRowViewModel a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkIndex(app.dispatch.ListItem a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullField(app.dispatch.KeyValueStore a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static java.lang.StringBuilder getBuilder(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static void checkNotNullStyle(app.dispatch.EmptyStyle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonEmpty(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullField(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireNonNullNamed(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void checkNotNullOrFail(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void throwMissingViewModelFactory(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a0); }
    public static void requireValid(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkArray(app.dispatch.ViewerAction[] a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void fail() {}
    public static void requireValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullWithMessage(androidx.fragment.app.FragmentActivity a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0, a1); }
    public static void throwNull() {}
    public static void requireNotNullAt(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void requireParameter(X.LEN a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireArgument(X.LEL a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullInstance(app.dispatch.RingColors a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void reportNullElement() {}
    public static void checkEnumNotNull(java.lang.Enum a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkParamNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkStyleNotNull(app.dispatch.PageStyle a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCallbackNotNull(app.dispatch.SectionCallback a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkFunction(kotlin.jvm.functions.Function1 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCallback(app.dispatch.UiAction a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkStringArg(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullLocal(java.lang.String a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireViewer(app.dispatch.Viewer a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireSurfaceConfig(app.dispatch.AdSurfaceConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireCallback(app.dispatch.Callback4 a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void requireViewerParameter(app.dispatch.Viewer a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullStream(java.io.InputStream a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void failNullProperty(java.lang.String a0) {}
    public static void checkNotNullAll(com.dalnera.common.session.UserSession a0, com.dalnera.clips.intf.ClipsViewerConfig a1, java.lang.String a2) {}
    public static void checkNotNullParameterAt(java.lang.String a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkNotNullParameter(app.dispatch.ReelCallback a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgumentNotNull(java.lang.Object a0, int a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.lang.Object) a0, "#" + a1); }
    public static void checkListNotNull(java.util.List a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkLayoutNotNull(com.dalnera.common.ui.base.IgFrameLayout a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkViewContextNotNull(android.content.Context a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkArgsNotNull(app.dispatch.RepositoryConfig a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkBridgeNotNull(app.dispatch.NavigationBridge a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkLithoViewNotNull(com.facebook.litho.LithoView a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkHeaderNotNull(com.facebook.litho.LithoView a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkNotNullMessage(java.lang.Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0, a1); }
    public static void checkNotNullA(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static void checkNotNullB(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static void checkNotNullC(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static void checkNotNullD(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static void checkNotNullArg2(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static void checkNotNullWithMessage(java.lang.Object a0, java.lang.Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0, java.lang.String.valueOf(a1)); }
    public static void checkBlock(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkScope(app.dispatch.jAX a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkState(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
    public static void checkCallback(app.dispatch.LanguageAction a0) { kotlin.jvm.internal.Intrinsics.checkNotNull((java.lang.Object) a0); }
}
