// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorFactory3 {
    public ErrorFactory3() {}
    public static void checkAllNotNull(app.dispatch.TagList a0, java.lang.String a1, java.lang.String a2) {}
    public static int hashString(java.lang.String a0) { return 0; }
    public static int combineString(java.lang.String a0, int a1) { return 0; }
    public static int combineBoolean(int a0, boolean a1) { return 0; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static <T> T parseLong(java.lang.String a0) { return null; }
    public static app.dispatch.AdEventParams getNestedParams(app.dispatch.AdEventParams a0) { return null; }
    public static void addRequiredString(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static java.util.AbstractCollection getProductIds(app.dispatch.AdEventParams a0) { return null; }
    public static java.util.ArrayList newListFor(java.util.AbstractCollection a0) { return null; }
    public static java.util.AbstractMap getProductMerchantIds(app.dispatch.AdEventParams a0) { return null; }
    public static boolean checkParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static int hashOrZeroString(java.lang.String a0) { return 0; }
    public static int mixString(java.lang.String a0, int a1) { return 0; }
    public static int hashBoolean(java.lang.Boolean a0) { return 0; }
    public static <T> T newLinkedHashMap() { return null; }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Integer readInt(app.dispatch.FeedJsonReader a0) { return null; }
    public static int combineHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static <T> T stringHashOf(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException createError() { return null; }
    public static java.lang.RuntimeException createUnreachableError() { return null; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static <T> T createFunctionParam(java.lang.String a0, app.dispatch.DispatchFunction5 a1) { return null; }
    public static int hashCodeOf(java.lang.Object a0) { return 0; }
    public static <T> T pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T newMap() { return null; }
    public static <T> T initialStringHash(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException unknownState() { return null; }
    public static boolean checkArgs(int a0, android.content.Context a1, java.lang.Integer a2) { return false; }
    public static <T> T getFlagsMask(int a0, int a1) { return null; }
    public static <T> T newMutableMap() { return null; }
    public static java.lang.String getString(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static java.util.LinkedHashMap newLinkedMap(app.dispatch.TreeRequest a0) { return null; }
    public static <T> T differs(int a0, int a1) { return null; }
    public static int hashWith(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.ConfigParam createConfigParam(long a0) { return null; }
    public static java.lang.RuntimeException throwUnexpectedType() { return null; }
    public static int scaledHash(java.lang.Object a0) { return 0; }
    public static boolean intToBoolean(int a0) { return false; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static app.dispatch.Pair4 pair(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void launchIn(app.dispatch.UserPayAction a0, app.dispatch.ComposeResult a1) {}
    public static <T> T getThemeColor(android.content.Context a0, int a1) { return null; }
    public static <T> T createTrueValue() { return null; }
    public static <T> T hashObjectOrZero(app.dispatch.TopicItem a0) { return null; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static int mixStringHash(java.lang.String a0, int a1) { return 0; }
    public static int mixBoolean(int a0, boolean a1) { return 0; }
    public static <T> T newHashMap() { return null; }
    public static java.util.Map createMap(java.lang.Object a0) { return null; }
    public static <T> T boxLong(long a0) { return null; }
    public static java.lang.RuntimeException unsupportedCaseException() { return null; }
    public static <T> T listOf(java.lang.String a0) { return null; }
    public static app.dispatch.ConfigParam forLong(long a0) { return null; }
    public static app.dispatch.ConfigParam paramOf(long a0) { return null; }
    public static app.dispatch.ConfigParam createLongParam(long a0) { return null; }
    public static app.dispatch.ConfigParam configParam(long a0) { return null; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getMobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static void requireAllNonNull(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static int hashCombine(java.lang.Object a0, int a1) { return 0; }
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.os.Handler getMainHandler() { return null; }
    public static int mixHash(java.lang.Object a0, int a1) { return 0; }
    public static int mixLastHash(app.dispatch.ZeroArgFunction a0, int a1) { return 0; }
    public static android.content.Context getContextOf(android.view.View a0) { return null; }
    public static int mixObject(java.lang.Object a0, int a1) { return 0; }
    public static <T> T getSessionId(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T toUri(java.lang.String a0) { return null; }
    public static java.lang.String readFieldName(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T differ(int a0, int a1) { return null; }
    public static <T> T createBooleanDefault() { return null; }
    public static java.lang.RuntimeException newUnsupportedException() { return null; }
    public static android.content.Context getViewContext(java.lang.Object a0) { return null; }
    public static int resolveThemeColor(android.content.Context a0, int a1) { return 0; }
    public static <T> T readString(app.dispatch.FeedJsonReader a0) { return null; }
    public static java.lang.Boolean defaultBoolean() { return null; }
    public static <T> T combineStringHash(java.lang.String a0, int a1) { return null; }
    public static java.lang.RuntimeException createUnknownKind() { return null; }
    public static int hashCodeWith(java.lang.String a0, int a1) { return 0; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0) { return null; }
    public static java.util.AbstractMap newHashMap(int a0) { return null; }
    public static java.lang.String nextFieldName(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T readNumber(app.dispatch.FeedJsonReader a0) { return null; }
    public static boolean checkedFlag(int a0, com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager a1, app.dispatch.BroadcastStateStore a2) { return false; }
    public static int addHash(app.dispatch.ScrollHelper3 a0, int a1) { return 0; }
    public static int hashKey(java.lang.String a0) { return 0; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return null; }
    public static java.util.HashMap createHashMap() { return null; }
    public static <T> T readInteger(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T computeKey(int a0) { return null; }
    public static int combineWith(java.lang.Object a0, int a1) { return 0; }
    public static int combineBoolean2(int a0, boolean a1) { return 0; }
    public static int startHash(java.lang.String a0) { return 0; }
    public static java.util.List createList(java.lang.String a0) { return null; }
    public static <T> T byteToBoolean(byte a0) { return null; }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isPositive(int a0) { return false; }
    public static java.lang.RuntimeException createIllegalState() { return null; }
    public static app.dispatch.ConfigParam createParam(long a0) { return null; }
    public static <T> T nullableHash(java.lang.String a0) { return null; }
    public static <T> T nextElement(java.util.Iterator a0) { return null; }
    public static <T> T getItem(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static java.util.LinkedHashMap createLinkedHashMap() { return null; }
    public static int hashOfNullable(app.dispatch.QuestionCardInfo a0) { return 0; }
    public static <T> T readFloat(app.dispatch.FeedJsonReader a0) { return null; }
    public static int hashInteger(java.lang.Integer a0) { return 0; }
    public static java.util.Map newMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public static int combineWithSecond(app.dispatch.AyPromptRequest a0, int a1) { return 0; }
    public static int nullableHashOf(app.dispatch.BadgeAddOn a0) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static int hashField(app.dispatch.EligibilityState a0) { return 0; }
    public static java.util.Map createMap() { return null; }
    public static <T> T getRootView(android.view.View a0) { return null; }
    public static <T> T entry(int a0, java.lang.String a1) { return null; }
    public static <T> T createParamMap(java.lang.String a0, java.lang.Object a1) { return null; }
    public static int initialHash(com.dalnera.model.direct.DirectThreadKey a0) { return 0; }
    public static int hashOfObject(app.dispatch.AvatarNoteType a0) { return 0; }
    public static java.util.LinkedHashMap newLinkedMap() { return null; }
    public static boolean checkNotNullArgs(int a0, app.dispatch.EligibilityState a1, app.dispatch.EligibilityState a2) { return false; }
    public static <T> T formatStateSuffix(java.lang.String a0) { return null; }
    public static app.dispatch.Pair4 createPair(app.dispatch.ResultRelay a0, java.lang.Object a1) { return null; }
    public static android.widget.TextView findViewById(android.view.View a0, int a1) { return null; }
    public static java.lang.RuntimeException createError(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException unexpectedCase() { return null; }
    public static int combineFlag(int a0, boolean a1) { return 0; }
    public static java.util.ArrayList newArrayList(java.util.List<java.lang.String> a0) { return null; }
    public static java.util.Map newParamMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public static app.dispatch.Continuation create(java.lang.Object a0, java.lang.Object a1, app.dispatch.SwipeAnimationContinuation a2) { return null; }
    public static java.lang.Object unit() { return null; }
    public static java.lang.RuntimeException createUnknown() { return null; }
    public static java.lang.Object create() { return null; }
    public static java.lang.RuntimeException newMissingTypeException() { return null; }
    public static java.lang.RuntimeException unsupportedLayer() { return null; }
    public static int hashList(app.dispatch.ImmutableVoiceList a0, int a1) { return 0; }
    public static java.lang.Object toLong(java.lang.String a0) { return null; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.Throwable a0) { return null; }
    public static java.lang.RuntimeException unknownValue(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException unknownTypeError() { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.UserLocationSuspendLambda a2) { return null; }
    public static <T> T appGetString(android.content.Context a0, int a1) { return null; }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0) { return null; }
    public static int finishHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T singletonList(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.String a0) { return null; }
    public static java.lang.Object getListItem(java.util.List a0, int a1) { return null; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static <T> T defaultSurface() { return null; }
    public static int mixFinalBoolean(int a0, boolean a1) { return 0; }
    public static app.dispatch.AnalyticsBuilder create(app.dispatch.AnalyticsEvent3 a0, int a1) { return null; }
    public static <T> T readLong(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static java.lang.Boolean readBoolean(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static <T> T readList(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static int hashBool(int a0, boolean a1) { return 0; }
    public static int stringHashWithSeed(java.lang.String a0, java.lang.Object a1) { return 0; }
    public static int combine(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static <T> T getIntFlag(java.lang.Object a0, long a1) { return null; }
    public static java.util.Map mapOf(int a0) { return null; }
    public static int mixObjectAlt(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Integer getIntConfig(java.lang.Object a0, long a1) { return null; }
    public static int getInt(java.lang.Object a0, long a1) { return 0; }
    public static java.util.LinkedHashMap newLinkedHashMap(java.lang.Object a0) { return null; }
    public static <T> T combineBool(int a0, boolean a1) { return null; }
    public static int combineHashLast(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int mixFlag(int a0, boolean a1) { return 0; }
    public static boolean isEqualInt(int a0, int a1) { return false; }
    public static <T> T convert(java.lang.Object a0) { return null; }
    public static boolean containsIndex(int a0, java.lang.Object a1) { return false; }
    public static int booleanHashWithSeed(int a0, boolean a1) { return 0; }
    public static int addBoolean(int a0, boolean a1) { return 0; }
    public static int hashOfWithSeed(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int getIntValue(java.lang.Object a0, long a1) { return 0; }
    public static boolean toBoolean(int a0) { return false; }
    public static app.dispatch.AnalyticsEvent5 wrapEvent(java.lang.Object a0, int a1) { return null; }
    public static int hashStringSeeded(java.lang.String a0, int a1) { return 0; }
    public static <T> T mixSecondFlag(int a0, boolean a1) { return null; }
    public static int mixFirstFlag(int a0, boolean a1) { return 0; }
    public static int hashLast(kotlin.jvm.functions.Function3 a0, java.lang.Object a1) { return 0; }
    public static <T> T hashWithText(java.lang.String a0, java.lang.Object a1) { return null; }
    public static int combineLastFlag(int a0, boolean a1) { return 0; }
    public static app.dispatch.AnalyticsEvent5 toTypedEvent(app.dispatch.AnalyticsEvent a0, int a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 createEvent(java.lang.Object a0, int a1) { return null; }
    public static int finalHashWithSeed(app.dispatch.PressedStateVariant a0, int a1) { return 0; }
}
