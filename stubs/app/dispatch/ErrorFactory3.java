// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorFactory3 {
    public static java.util.List copyToList(java.lang.String a0) { return null; }
    public static <K, V> java.util.HashMap<K, V> newEmptyHashMap() { return new java.util.HashMap<K, V>(); }
    public static int getIntOrDefault(java.lang.Object a0, long a1) { return 0; }
    public static void launchCoroutine(app.dispatch.HubCoroutine a0, java.lang.Object a1) {}
    public static kotlin.NoWhenBranchMatchedException newNoWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.RuntimeException throwMissingResponse() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.util.LinkedHashMap newMapWithCapacity(int capacity) { return new java.util.LinkedHashMap(capacity); }
    public static java.lang.RuntimeException createException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public ErrorFactory3() {}
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) { return null; }
    public static int hashCombine(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int hashOfString(java.lang.String a0) { return 0; }
    public static int hashCodeOrZero(java.lang.Object a0) { return 0; }
    public static int enumHashCode(java.lang.Object a0) { return 0; }
    public static int startHash(android.net.Uri a0) { return 0; }
    public static int mixHash(java.lang.Object a0, int a1) { return 0; }
    public static java.lang.IllegalArgumentException createIllegalArgument(java.lang.String a0) { return null; }
    public static int finishHash(app.dispatch.Timestamp a0, int a1) { return 0; }
    public static int nullableHashCode(com.dalnera.avatars.unlockables.data.model.QuestEntitlement a0) { return 0; }
    public static int mixStringHash(java.lang.String a0, int a1) { return 0; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T singletonList(java.lang.Object a0) { return null; }
    public static <T> T hashOf(android.graphics.Rect a0) { return null; }
    public static java.util.LinkedHashMap newMap() { return new java.util.LinkedHashMap(); }
    public static <T> T newHashMap() { return null; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.RuntimeException createUnreachable() { return new java.lang.IllegalStateException(); }
    public static java.util.List wrapInList(java.lang.Object a0) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.RuntimeException createUnexpectedResultError() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createUnexpectedState() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createUnexpectedResponse() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.String a0) { return app.dispatch.CommonUtils.newIllegalArgumentException(a0); }
    public static java.lang.Object getListItem(java.util.List a0, int a1) { return a0.get(a1); }
    public static java.lang.String nextString(java.lang.Object a0) { return null; }
    public static int hashString(java.lang.String a0) { return 0; }
    public static <T> T hashCharSequence(java.lang.CharSequence a0) { return null; }
    public static <T> T requireNonNullValue(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.List wrapAsList(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException throwUnexpectedResponse() { return new java.lang.IllegalStateException(); }
    public static android.net.Uri parseUri(java.lang.String a0) { return CoreHelpers.parseUri(a0); }
    public static java.lang.String getSegment(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static void logRequest(com.dalnera.common.session.UserSession a0, int a1, android.os.Bundle a2) {}
    public static int getColorAttr(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, int a1) { return 0; }
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newIllegalState() { return new java.lang.IllegalStateException(); }
    public static <T> T newUuid() { return null; }
    public static void launchTask(app.dispatch.GroupChatCreateTask a0, app.dispatch.LifecycleScope a1) {}
    public static <T> T singletonMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T defaultSurface() { return null; }
    public static java.lang.Boolean defaultBoolean() { return null; }
    public static java.util.Map createMap() { return new java.util.LinkedHashMap(); }
    public static int combineBoolean(int a0, boolean a1) { return 0; }
    public static int resolveAttrColor(android.content.Context a0, int a1) { return 0; }
    public static android.os.Handler getMainHandler() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
    public static <K, V> java.util.Map.Entry<K, V> nextEntry(java.util.Iterator<java.util.Map.Entry<K, V>> a0) { return a0.next(); }
    public static <T> T combineHashCode(app.dispatch.CreatorViewerInsightType a0, int a1) { return null; }
    public static int getInt(app.dispatch.ConfigContext a0, long a1) { return 0; }
    public static int chainString(java.lang.String a0, int a1) { return 0; }
    public static <T> T chainBoolean(int a0, boolean a1) { return null; }
    public static java.lang.RuntimeException createError() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createUnreachableError() { return new java.lang.IllegalStateException(); }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static boolean checkArgs(int a0, android.content.Context a1, java.lang.Integer a2) { return false; }
    public static boolean checkArgs(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static app.dispatch.ConfigParam createConfigParam(long a0) { return null; }
    public static java.lang.RuntimeException unsupportedCaseException() { return new java.lang.UnsupportedOperationException(); }
    public static <T> T listOf(java.lang.String a0) { return null; }
    public static app.dispatch.ConfigParam forLong(long a0) { return null; }
    public static app.dispatch.ConfigParam paramOf(long a0) { return null; }
    public static app.dispatch.ConfigParam createLongParam(long a0) { return null; }
    public static app.dispatch.ConfigParam configParam(long a0) { return null; }
    public static java.lang.RuntimeException newUnsupportedException() { return new java.lang.UnsupportedOperationException(); }
    public static android.content.Context getViewContext(android.view.View a0) { return null; }
    public static int resolveThemeColor(android.content.Context a0, int a1) { return 0; }
    public static java.util.HashMap createHashMap() { return new java.util.HashMap(); }
    public static boolean checkParams(int a0, androidx.recyclerview.widget.RecyclerView a1, android.view.MotionEvent a2) { return false; }
    public static java.util.List createList(java.lang.String a0) { return null; }
    public static app.dispatch.ConfigParam createParam(long a0) { return null; }
    public static int combineHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static java.util.LinkedHashMap newLinkedMap() { return new java.util.LinkedHashMap(); }
    public static int hashKey(java.lang.String a0) { return 0; }
    public static int mixString(java.lang.String a0, int a1) { return 0; }
    public static int combineFlag(int a0, boolean a1) { return 0; }
    public static java.lang.Object create() { return null; }
    public static java.lang.Object toLong(java.lang.String a0) { return null; }
    public static int finishHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, com.dalnera.basel.text.captions.viewmodel.CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1 a2) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return (java.lang.String) a0.next(); }
    public static <T> T hashWith(app.dispatch.RequestKey a0, int a1) { return null; }
    public static <T> T combine(app.dispatch.DetectorState a0, int a1) { return null; }
    public static int hashCombine(android.graphics.Rect a0, int a1) { return 0; }
    public static int combineLastFlag(int a0, boolean a1) { return 0; }
    public static int hashLast(kotlin.jvm.functions.Function3 a0, java.lang.Object a1) { return 0; }
    public static boolean areEqual(int a0, int a1) { return a0 == a1; }
    public static android.content.Context contextOf(android.view.View a0) { return a0.getContext(); }
    // The color that the theme attribute names, resolved against the context's theme.
    public static int colorFromAttr(android.content.Context context, int attr) { return context.getColor(app.dispatch.ThemeColors.resolveResourceId(context, attr)); }
    public static <T> T combineFlag(java.lang.Object a0, boolean a1) { return null; }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.Object a1, java.util.LinkedHashMap a2) { return null; }
    public static <T> T parseLong(java.lang.String a0) { return null; }
    public static java.util.ArrayList newListFor(java.util.AbstractCollection a0) { return null; }
    public static void checkParams(java.lang.String a0, int a1, java.lang.String a2) {}
    public static <T> T stringHashOf(java.lang.String a0) { return null; }
    public static android.view.View findView(android.view.View a0, int a1) { return a0.findViewById(a1); }
    public static app.dispatch.ErrorFactory3.R_mainHandler mainHandler() { return null; }
    public static <T> T initialStringHash(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException unknownState() { return new java.lang.IllegalStateException(); }
    public static java.util.List singletonListOf(java.lang.Object a0) { return null; }
    public static <T> T getFlagsMask(int a0, int a1) { return null; }
    public static boolean isTouchRelevant(int a0, android.view.View a1, android.view.MotionEvent a2) { return false; }
    public static boolean checkEligible(int a0, com.dalnera.common.session.UserSession a1, androidx.fragment.app.FragmentActivity a2) { return false; }
    public static java.lang.String getString(java.lang.Object a0, int a1) { return null; }
    public static <T> T newMutableMap() { return null; }
    public static app.dispatch.ErrorFactory3.R_getSessionState getSessionState(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean intToBoolean(int a0) { return false; }
    public static app.dispatch.Pair4 pair(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T createTrueValue() { return null; }
    public static java.lang.RuntimeException unexpectedType() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createException() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException noSuchConstant(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int mixBoolean(int a0, boolean a1) { return 0; }
    public static java.util.Map createMap(java.lang.Object a0) { return null; }
    public static java.util.LinkedHashMap createMap(int a0) { return new java.util.LinkedHashMap(a0); }
    public static <T> T boxLong(long a0) { return null; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getMobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException createUnsupported() { return new java.lang.UnsupportedOperationException(); }
    public static java.lang.RuntimeException unexpectedValue() { return new java.lang.IllegalStateException(); }
    public static android.content.Context getContextOf(android.view.View a0) { return null; }
    public static <T> T getSessionId(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T toUri(java.lang.String a0) { return null; }
    public static <T> T currentTime() { return null; }
    public static <T> T createBooleanDefault() { return null; }
    public static java.lang.RuntimeException unsupported() { return new java.lang.UnsupportedOperationException(); }
    public static boolean checkInflaterArgs(int a0, android.view.ViewGroup a1, android.view.LayoutInflater a2) { return false; }
    public static java.lang.RuntimeException createUnknownKind() { return new java.lang.IllegalStateException(); }
    public static int mixFlag(int a0, boolean a1) { return 0; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T differs(int a0, int a1) { return null; }
    public static int startHash(java.lang.String a0) { return 0; }
    public static <T> T byteToBoolean(byte a0) { return null; }
    public static java.util.AbstractMap newMap(int a0) { return null; }
    public static boolean toBoolean(int a0) { return false; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static void validateStrings(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static <T> T nextElement(java.util.Iterator a0) { return null; }
    public static <T> T getItem(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static <T> T scaledHash(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getStringById(android.content.Context a0, int a1) { return null; }
    public static java.util.Map newEmptyMap() { return new java.util.LinkedHashMap(); }
    public static boolean isNonZero(int a0) { return false; }
    public static java.lang.RuntimeException noMatchingBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T getRootView(android.view.View a0) { return null; }
    public static <T> T wrapInt(int a0, int a1) { return null; }
    public static <T> T entry(int a0, java.lang.String a1) { return null; }
    public static <T> T createParamMap(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T formatStateSuffix(java.lang.String a0) { return null; }
    public static android.widget.TextView findViewById(android.view.View a0, int a1) { return null; }
    public static java.lang.RuntimeException createError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException unexpectedCase() { return new java.lang.IllegalStateException(); }
    public static java.util.Map putValue(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) { return null; }
    public static int hashObject(java.lang.Double a0) { return 0; }
    public static java.util.ArrayList newArrayList(java.util.List<java.lang.String> a0) { return null; }
    public static java.lang.Object unit() { return null; }
    public static java.lang.RuntimeException createUnknown() { return new java.lang.IllegalStateException(); }
    public static int hashOfObject(java.lang.Object a0) { return 0; }
    public static java.lang.RuntimeException newMissingTypeException() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException unknownTypeError() { return new java.lang.IllegalStateException(); }
    public static boolean isAvailable(int a0, android.app.Application a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static <T> T createEmpty() { return null; }
    public static <T> T appGetString(android.content.Context a0, int a1) { return null; }
    public static int getAttrColor(android.content.Context a0, int a1) { return 0; }
    public static app.dispatch.AdEventParams getNestedParams(app.dispatch.AdEventParams a0) { return null; }
    public static void addRequiredString(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static java.util.AbstractCollection getProductIds(app.dispatch.AdEventParams a0) { return null; }
    public static java.util.AbstractMap getProductMerchantIds(app.dispatch.AdEventParams a0) { return null; }
    public static int stringHashWithSeed(java.lang.String a0, java.lang.Object a1) { return 0; }
    public static <T> T createFunctionParam(java.lang.String a0, app.dispatch.DispatchFunction5 a1) { return null; }
    public static <T> T hashCodeOf(app.dispatch.ItemReference a0) { return null; }
    public static <T> T combineStringHash(java.lang.String a0, java.lang.Object a1) { return null; }
    public static int mixLastHash(app.dispatch.ZeroArgFunction a0, int a1) { return 0; }
    public static void checkDelegateArgs(app.dispatch.AppreciationState a0, int a1, app.dispatch.AnalyticsModule a2) {}
    public static java.lang.String readFieldName(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T readString(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T hashWith(app.dispatch.InspirationContent a0, int a1) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static boolean checkedFlag(int a0, com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager a1, app.dispatch.BroadcastStateStore a2) { return false; }
    public static int addHash(app.dispatch.ScrollHelper3 a0, int a1) { return 0; }
    public static <T> T readInteger(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T readFloat(app.dispatch.FeedJsonReader a0) { return null; }
    public static java.lang.Integer readInt(app.dispatch.FeedJsonReader a0) { return null; }
    public static int mixObject(app.dispatch.Promises a0, int a1) { return 0; }
    public static int hashOfWithSeed(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int nullableHashOf(app.dispatch.BadgeAddOn a0) { return 0; }
    public static java.util.Map newMapFromRequest(app.dispatch.TreeRequest a0) { return null; }
    public static int initialHash(com.dalnera.model.direct.DirectThreadKey a0) { return 0; }
    public static boolean checkNotNullArgs(int a0, app.dispatch.EligibilityState a1, app.dispatch.EligibilityState a2) { return false; }
    public static app.dispatch.Pair4 createPair(app.dispatch.ResultRelay a0, java.lang.Object a1) { return null; }
    public static java.util.Map newParamMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public static app.dispatch.AnalyticsBuilder create(app.dispatch.AnalyticsEvent3 a0, int a1) { return null; }
    public static <T> T readLong(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static java.lang.Boolean readBoolean(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static <T> T readList(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static int hashBool(int a0, boolean a1) { return 0; }
    public static void applyAutoplayPref(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public static java.util.Map mapOf(int a0) { return null; }
    public static void apply(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static java.lang.Integer getIntConfig(java.lang.Object a0, long a1) { return null; }
    public static <T> T wrap(java.lang.Object a0) { return null; }
    public static <T> T combineBool(java.lang.Object a0, boolean a1) { return null; }
    public static boolean isEqualInt(int a0, int a1) { return false; }
    public static <T> T convert(java.lang.Object a0) { return null; }
    public static int booleanHashWithSeed(int a0, boolean a1) { return 0; }
    public static <T> T wrapEvent(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getStringResource(java.lang.Object a0, int a1) { return null; }
    public static int addBoolean(int a0, boolean a1) { return 0; }
    public static app.dispatch.AnalyticsEvent5 toTypedEvent(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getVerifiedLabel(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
    public static int getIntValue(java.lang.Object a0, long a1) { return 0; }
    public static <T> T newPair(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.Map newLinkedHashMap(int a0) { return new java.util.LinkedHashMap(a0); }
    public static app.dispatch.AnalyticsEvent5 wrap(java.lang.Object a0, int a1) { return null; }
    public static <T> T hashWithText(java.lang.String a0, java.lang.Object a1) { return null; }
    public static boolean sameValue(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static app.dispatch.AnalyticsEvent5 createEvent(java.lang.Object a0, int a1) { return null; }
    public static <T> T formatString(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
    public static int finalHashWithSeed(app.dispatch.PressedStateVariant a0, int a1) { return 0; }
    public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getString(android.content.Context a0, int a1) { return a0.getString(a1); }
    public static java.util.Map newParams() { return new java.util.HashMap(); }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static int mixBoolean(java.lang.Object a0, boolean a1) { return 0; }
    public static int hashBool(java.lang.Object a0, boolean a1) { return 0; }
    public static class R_mainHandler {
        public R_mainHandler() {}
        public void post(java.lang.Object a0) {}
    }
    public static class R_getSessionState {
        public app.dispatch.ErrorFactory3.R_getSessionState.F_settings settings;
        public R_getSessionState() {}
        public static class F_settings {
            public F_settings() {}
            public <T> T isEnabled() { return null; }
        }
    }
    public static android.view.View requireView(android.view.View a0, int a1) { return null; }
    public static android.widget.TextView findTextView(android.view.View a0, int a1) { return a0.findViewById(a1); }
    public static <T> T getIntFlag(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 tagModule(app.dispatch.AnalyticsEvent3 a0, int a1) { return null; }
    public static java.util.LinkedHashMap newLinkedHashMapWithCapacity(int a0) { return new java.util.LinkedHashMap(a0); }
    public static java.util.LinkedHashMap createLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.LinkedHashMap newLinkedMap(app.dispatch.TreeRequest a0) { return null; }
    public static int hashWith(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int hashOfNullable(app.dispatch.QuestionCardInfo a0) { return 0; }
    public static boolean containsIndex(int a0, java.lang.Object a1) { return false; }
    public static int hashWith(int a0, boolean a1) { return 0; }
    public static java.lang.Object emptyResult() { return null; }
    public static java.lang.RuntimeException newUnexpectedValue() { return new java.lang.IllegalStateException(); }
    public static android.net.Uri createUri(java.lang.String a0) { return null; }
    public static int nullableHash(java.lang.String a0) { return 0; }
    public static void validateParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.util.List copyList(java.lang.Object a0) { return null; }
    public static boolean countsMatch(int a0, int a1) { return false; }
    public static java.lang.RuntimeException noBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T getEmptyValue() { return null; }
    public static boolean A1Y(int a0, int a1) { return false; }
    public static <T> T A0e(java.lang.String a0) { return null; }
    public static void launchIn(java.lang.Object a0, app.dispatch.CoroutineScope2 a1) {}
    public static void enqueue(java.lang.Object a0, app.dispatch.ComposeResult a1) {}
    public static java.lang.String getString(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static <T> T emptyMap() { return null; }
    public static int getIntParam(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return 0; }
    public static java.lang.RuntimeException unexpectedBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String a0) { return null; }
    public static boolean intsEqual(int a0, int a1) { return false; }
    public static java.lang.String nextFieldName(app.dispatch.FeedJsonReader a0) { return null; }
    public static <T> T readNumber(app.dispatch.FeedJsonReader a0) { return null; }
    public static void launchIn(java.lang.Object a0, java.lang.Object a1) {}
    public static void checkNotNull(kotlin.jvm.functions.Function1 a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ZeroArgFunction a2) {}
    public static android.content.Context requireContext(app.dispatch.GalleryPickerFragment a0) { return null; }
    public static <T> T makePair(app.dispatch.SelectableEntry a0, java.lang.Object a1) { return null; }
    public static <T> T create(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T mobileConfigFor(java.lang.Object a0) { return null; }
    public static <T> T combineMask(int a0, int a1) { return null; }
    public static <T> T combineKey(int a0, int a1) { return null; }
    public static java.lang.RuntimeException noBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T differ(int a0, int a1) { return null; }
    public static <T> T computeKey(int a0) { return null; }
    public static void launchCoroutine(app.dispatch.CoroutineStateMachine4 a0, app.dispatch.CoroutineScope2 a1) {}
    public static void trackEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static int combineString(java.lang.String a0, int a1) { return 0; }
    public static int hashOrZeroString(java.lang.String a0) { return 0; }
    public static int hashBoolean(java.lang.Boolean a0) { return 0; }
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static int mixFinalBoolean(int a0, boolean a1) { return 0; }
    public static java.lang.RuntimeException throwUnexpectedType() { return new java.lang.IllegalStateException(); }
    public static int scaledHash(java.lang.Object a0) { return 0; }
    public static void checkAllNotNull(app.dispatch.TagList a0, java.lang.String a1, java.lang.String a2) {}
    public static int combine(int a0, boolean a1) { return 0; }
    public static java.lang.Boolean defaultFlag() { return null; }
    public static <T> T newRequestState() { return null; }
    public static java.lang.RuntimeException unsupportedLayer() { return new java.lang.UnsupportedOperationException(); }
    public static int hashStringSeeded(java.lang.String a0, int a1) { return 0; }
    public static int combineBoolean2(int a0, boolean a1) { return 0; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.Throwable a0) { return null; }
    public static java.lang.Enum readOptionalEnum(app.dispatch.TreeModelImpl a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum readEnum(app.dispatch.TreeModelImpl a0, java.lang.Enum a1, int a2) { return null; }
    public static int hashCodeWith(java.lang.String a0, int a1) { return 0; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.UserLocationSuspendLambda a2) { return null; }
    public static java.lang.String nextKey(java.util.Iterator a0) { return null; }
    public static int combineHashLast(app.dispatch.ConstraintLayoutParams a0, int a1) { return 0; }
    public static int hashList(app.dispatch.ImmutableVoiceList a0, int a1) { return 0; }
    public static <T> T unwrap(app.dispatch.TranslateRowView a0) { return null; }
    public static int hashCodeOf(java.lang.String a0) { return 0; }
    public static java.lang.String getFormattedString(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T mixSecondFlag(int a0, boolean a1) { return null; }
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(app.dispatch.TreeModelImpl a0, java.util.Map a1) { return null; }
    public static int mixFirstFlag(java.lang.Object a0, boolean a1) { return 0; }
    public static int combine(java.lang.Object a0, boolean a1) { return 0; }
    public static int combine(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnimationContinuation a2) { return null; }
    public static <T> T wrapInMap(java.lang.Object a0) { return null; }
    public static void requireAllNonNull(java.lang.Integer a0, java.lang.String a1, com.dalnera.common.session.UserSession a2) {}
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static int hashOrZero(com.dalnera.common.typedurl.ImageUrl a0) { return 0; }
    public static boolean isEligible(int a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static boolean hasChanged(int a0, app.dispatch.PromptXmaViewHolder a1, app.dispatch.PromptXmaModel a2) { return false; }
    public static <T> T hashObjectOrZero(app.dispatch.TopicItem a0) { return null; }
    public static void copyValue(app.dispatch.NestedParamBundle a0, app.dispatch.MessageSendCallback a1, java.lang.String a2) {}
    public static int mixObject(java.lang.Object a0, int a1) { return 0; }
    public static boolean resolveFlagAt(int a0, app.dispatch.VisibilityItem a1, app.dispatch.VisibilitySnapshot a2) { return false; }
    public static int combineHashLast(app.dispatch.AiEditAction a0, int a1) { return 0; }
    public static int mixObjectAlt(app.dispatch.EntryItem a0, java.lang.Object a1) { return 0; }
    public static <T> T asUserSession(java.lang.Object a0) { return null; }
    public static int mixFinalBoolean(java.lang.Object a0, boolean a1) { return 0; }
    public static java.lang.String getFullName(com.dalnera.user.model.User a0) { return null; }
    public static void requireAllNonNull(java.lang.String a0, java.lang.String a1, byte[] a2) {}
    public static int combineWith(java.lang.Object a0, int a1) { return 0; }
    public static java.lang.RuntimeException createUnexpectedType() { return new java.lang.IllegalStateException(); }
    public static <T> T getUserId(com.dalnera.common.session.UserSession a0) { return null; }
    public static int combineHashLast(app.dispatch.MediaSource a0, java.lang.Object a1) { return 0; }
    public static int mixObject(app.dispatch.CategoryHolder2 a0, int a1) { return 0; }
    public static int combineWithSecond(app.dispatch.AyPromptRequest a0, int a1) { return 0; }
    public static boolean checkNotNullArgs(int a0, android.app.Activity a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static boolean checkArguments(int a0, app.dispatch.WebViewHolder a1, java.lang.String a2) { return false; }
    public static int hashField(app.dispatch.EligibilityState a0) { return 0; }
    public static int mixObjectAlt(java.util.List a0, int a1) { return 0; }
    public static java.lang.RuntimeException unexpectedState() { return new java.lang.IllegalStateException(); }
    public static java.lang.Object recreate(java.lang.Object a0, java.lang.Object a1, app.dispatch.CommentActionContinuation a2) { return null; }
    public static java.lang.RuntimeException unexpectedResult() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException unsupportedSize() { return new java.lang.UnsupportedOperationException(); }
    public static <T> T asString(java.lang.Object a0) { return null; }
    public static boolean isWithinLimit(int a0, int a1) { return false; }
    public static int getColorAttr(android.content.Context a0, int a1) { return 0; }
    public static app.dispatch.ViewIdPair makePair(int a0, java.lang.Object a1) { return null; }
    public static void setBooleanPref(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static java.lang.RuntimeException newUnsupported(java.lang.String a0) { return new java.lang.UnsupportedOperationException(a0); }
    public static java.lang.RuntimeException newUnknownValue() { return new java.lang.IllegalStateException(); }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.SettingsUpdateCoroutine a2) { return null; }
    public static boolean checkArguments(int a0, java.lang.String a1, java.util.List a2) { return false; }
    public static <T> T defaultRowStyle() { return null; }
    public static <T> T createEmptyMap() { return null; }
    public static java.util.AbstractCollection newCollection(java.util.List a0) { return null; }
    /** The colour a theme attribute names in the context's theme (0 where the theme has none). */
    public static int getThemeColor(android.content.Context a0, int a1) {
        android.util.TypedValue value = new android.util.TypedValue();
        a0.getTheme().resolveAttribute(a1, value, true);
        return value.resourceId != 0 ? androidx.core.content.ContextCompat.getColor(a0, value.resourceId) : value.data;
    }
    public static app.dispatch.AnalyticsEvent5 sampled(java.lang.Object a0, int a1) { return null; }
    public static int getInt(java.lang.Object a0, long a1) { return 0; }
    public static android.net.Uri parse(java.lang.String a0) { return null; }
    public static boolean checkParametersNotNull(int a0, app.dispatch.AiUserItem a1, app.dispatch.ItemPosition a2) { return false; }
    public static java.lang.RuntimeException unsupportedResult() { return new java.lang.UnsupportedOperationException(); }
    public static java.lang.RuntimeException createIllegalState() { return new java.lang.IllegalStateException(); }
    public static java.lang.String getStringRes(android.content.Context a0, int a1) { return null; }
    public static <T> T createParams(java.lang.String a0) { return null; }
    public static java.lang.Boolean boxedFlag() { return null; }
    public static java.lang.RuntimeException unknownEventType() { return new java.lang.IllegalStateException(); }
    public static java.lang.Object recreate(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendTask4 a2) { return null; }
    public static java.util.List asList(java.lang.Object a0) { return null; }
    public static void checkArguments(java.lang.Object a0, int a1, app.dispatch.DefinitionMapStore a2) {}
    public static boolean isEnabled(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static java.lang.Object findChildView(android.view.View a0, int a1) { return null; }
    public static <T> T fetchSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiActionSuspendLambda a2) { return null; }
    public static int resolveColorAttr(android.content.Context a0, int a1) { return 0; }
    public static java.lang.String getStringWithArg(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static android.content.Context getContextOf(com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView a0) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, app.dispatch.SwipeAnimationContinuation a2) { return null; }
    public static java.lang.RuntimeException newError() { return new java.lang.IllegalStateException(); }
    public static void launchBlock(java.lang.Object a0, java.lang.Object a1) {}
    public static boolean checkPair(int a0, app.dispatch.DraftState a1, app.dispatch.DraftItem a2) { return false; }
    public static android.content.Context createContext(java.lang.Object a0) { return null; }
    public static <T> T findOptionalStub(android.view.View a0, int a1, boolean a2) { return null; }
    public static java.lang.Object createWithCompletion(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiKindCoroutine a2) { return null; }
    public static boolean checkArgsNotNull(int a0, app.dispatch.FragmentHost a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static <T> T notEquals(int a0, int a1) { return null; }
    public static java.lang.RuntimeException unsupportedState() { return new java.lang.UnsupportedOperationException(); }
    public static java.util.LinkedHashMap newLinkedHashMapFrom(java.lang.Object a0) { return null; }
    public static boolean computeFlag(int a0, app.dispatch.FilterGraph a1, app.dispatch.RenderSink a2) { return false; }
    public static boolean fromInt(int a0) { return false; }
    public static <T> T message(android.content.Context a0, int a1) { return null; }
    public static <T> T action(java.lang.String a0, app.dispatch.DialogButtonHandler a1) { return null; }
    public static java.lang.Object recreate(java.lang.Object a0, java.lang.Object a1, app.dispatch.AsyncActionContinuation a2) { return null; }
    public static java.lang.Long parseAuthorId(java.lang.String a0) { return null; }
    public static void checkArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean checkArgs(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static java.lang.String getStringFromRes(app.dispatch.ConsentFragment.R_requireContext a0, int a1) { return null; }
    public static <T> T getChildView(android.view.View a0) { return null; }
    public static java.lang.RuntimeException unknownTypeError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void checkStringTriple(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static java.util.AbstractMap createMapWithCapacity(int a0) { return null; }
    public static <T> T modeOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T resolveText(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.ConfigContext getConfigContext(java.lang.Object a0) { return null; }
    public static <T> T emptyString() { return null; }
    public static java.lang.Object getString(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.Object withReceiver(java.lang.Object a0, java.lang.Object a1, app.dispatch.ResumableLambda a2) { return null; }
    public static java.lang.RuntimeException createNullPointer(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static java.lang.RuntimeException createUnknownEnum(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException unsupported(java.lang.String message) { return new java.lang.UnsupportedOperationException(message); }
    public static java.util.AbstractMap newHashMap(int a0) { return null; }
    public static app.dispatch.Pair4 createPair(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String getString(android.content.res.Resources res, java.lang.String arg, int id) { return res.getString(id, arg); }
    public static <T> T newBundle() { return null; }
    public static java.lang.RuntimeException createUnknownException() { return new java.lang.IllegalStateException(); }
    public static boolean requireAll(int a0, android.content.Context a1, app.dispatch.MediaData a2) { return false; }
    public static app.dispatch.AnalyticsEvent5 withEventId(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.SwitchingSuspendLambda3 a2) { return null; }
    public static java.lang.Object wrapResult(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static java.lang.RuntimeException createUnexpectedResult() { return new java.lang.IllegalStateException(); }
    public static boolean isChanged(int a0, app.dispatch.PromptXmaViewHolder a1, app.dispatch.PromptXmaModel a2) { return false; }
    public static boolean isSameUser(java.lang.Object a0) { return false; }
    public static void logSuggestion(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean checkArguments(int a0, app.dispatch.FormSession a1, com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel a2) { return false; }
    public static int resolveColor(java.lang.Object a0, int a1) { return 0; }
    public static android.view.View requireChildView(android.view.View a0, int a1) { return app.dispatch.ViewUtils.findViewOrThrow(a0, a1); }
    public static java.lang.String getUsernameOrNull(com.dalnera.user.model.User a0) { return null; }
    public static boolean isTouchInside(int a0, androidx.recyclerview.widget.RecyclerView a1, android.view.MotionEvent a2) { return false; }
    public static boolean getLongConfig(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static java.lang.RuntimeException newUnknownValueException() { return new java.lang.IllegalStateException(); }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static java.lang.Object createPair(app.dispatch.LayoutLongHolder a0, app.dispatch.LayoutLongHolder a1) { return null; }
    public static <T> T createSingletonMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static void checkNoneNull(app.dispatch.ViewerSourceInfo a0, app.dispatch.ThumbnailDelegate a1, app.dispatch.ThumbnailDelegate a2) {}
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static boolean isSameKey(int a0, int a1) { return false; }
    public static <T> T maskedCheck(int a0, int a1) { return null; }
    public static java.lang.Boolean getBoolFlag() { return null; }
    public static java.lang.Long toLongId(java.lang.String a0) { return null; }
    public static app.dispatch.ErrorFactory3.R_getHandler getHandler() { return null; }
    public static app.dispatch.AnalyticsEvent5 buildEvent(java.lang.Object a0, int a1) { return null; }
    public static class R_getHandler {
        public R_getHandler() {}
        public void postDelayed(app.dispatch.StartAnimationRunnable a0, long a1) {}
    }
    public static <T> T createAnimator() { return null; }
    public static void launchCoroutine(java.lang.Object a0, app.dispatch.CoroutineScope3 a1) {}
    public static app.dispatch.AnalyticsBuilder newEventLogger(java.lang.Object a0, int a1) { return null; }
    public static <T> T computeMask(int a0, int a1) { return null; }
    public static java.lang.RuntimeException illegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static void requireAllNonNull(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2) {}
    public static java.lang.String userIdOf(java.lang.Object a0) { return null; }
    public static <T> T sameSize(int a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException newError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static int getColor(java.lang.Object a0, int a1) { return 0; }
    public static <T> T getConfigMap(com.dalnera.common.session.UserSession a0) { return null; }
    public static int hashInteger(java.lang.Integer a0) { return 0; }
    public static java.util.Map newMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public static java.lang.RuntimeException illegalArgument() { return new java.lang.IllegalArgumentException(); }
    public static boolean checkMediaInfoMatch(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static android.content.Context asContext(java.lang.Object a0) { return a0 instanceof android.view.View ? ((android.view.View) a0).getContext() : (android.content.Context) a0; }
    public static void openInbox(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.RtcWarpContinuation a2) { return null; }
    public static java.util.AbstractCollection newListFor(java.util.Set a0) { return null; }
    public static <T> T getText(android.content.Context a0, int a1) { return null; }
    public static <T> T requireViewById(android.view.View a0, int a1) { return null; }
    public static void setAccountState(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static float getConfigNumber(app.dispatch.MobileConfigContext a0, long a1) { return 0f; }
    public static <T> T getConfigContextFor(java.lang.Object a0) { return null; }
    public static java.lang.String getStringAt(java.lang.Object a0, int a1) { return null; }
    public static java.lang.RuntimeException throwIllegalOutline() { return new java.lang.IllegalStateException(); }
    public static <T> T getStore(app.dispatch.ClipsDataStore a0) { return null; }
    public static java.lang.String toStringKey(java.lang.Object a0) { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.ReelsShareSuspendLambda a2) { return null; }
    public static <T> T isViewShown(android.view.View a0) { return null; }
    public static <T> T newList() { return null; }
    public static java.lang.RuntimeException createIllegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isValidPair(int a0, app.dispatch.HostFragment a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static app.dispatch.ViewStubHolder inflateViewStub(android.view.View a0, int a1, boolean a2) { return null; }
    public static java.lang.Object createWith(java.lang.Object a0, java.lang.Object a1, app.dispatch.TaggedPollSuspendLambda a2) { return null; }
    public static <T> T getFalse() { return null; }
    public static java.lang.RuntimeException unknownValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static int flagKey(int a0, int a1) { return 0; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getResourceText(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
    public static void logEvent(android.content.Context a0, int a1, com.dalnera.common.session.UserSession a2) {}
    public static boolean matchesState(int a0, app.dispatch.RenderScope a1, java.lang.String a2) { return false; }
    public static <T> T getUserDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.RuntimeException unreachable() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException throwUnexpected() { return new java.lang.IllegalStateException(); }
    public static void startTask(app.dispatch.ShortDramaFlowWrapper a0, app.dispatch.OwnerScope a1) {}
    public static <T> T defaultValue() { return null; }
    public static java.lang.Object createInstance(java.lang.Object a0, java.lang.Object a1, app.dispatch.ContinuationBlock a2) { return null; }
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.StringBuilder newStringBuilder(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newUnsupportedTypeException() { return new java.lang.UnsupportedOperationException(); }
    public static java.lang.RuntimeException newUnexpectedType() { return new java.lang.IllegalStateException(); }
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static android.widget.TextView findTextViewOptional(android.view.View a0, int a1) { return null; }
    public static android.content.Context getContextOf(java.lang.Object a0) { return null; }
    public static <T> T createConfigContext(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException error(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.Object ceilDivide(int a0, int a1) { return null; }
    public static java.lang.String joinFirst(java.util.List a0, int a1) { return null; }
    public static java.lang.StringBuilder newBuilderOf(app.dispatch.PlaybackEvent a0) { return null; }
    public static <T> T computeChanged(int a0) { return null; }
    public static app.dispatch.LabelPair createPair(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException createUnexpected() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.ErrorFactory3.R_requireTextView requireTextView(android.view.View a0, int a1) { return null; }
    public static android.os.Handler createHandler() { return null; }
    public static void startCoroutine(app.dispatch.ProfileCoroutine a0, app.dispatch.ComposeResult a1) {}
    public static void startLoading(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static <T> T resolveContext(java.lang.Object a0) { return null; }
    public static class R_requireTextView {
        public R_requireTextView() {}
        public void setText(java.lang.String a0) {}
    }
    public static java.lang.RuntimeException createUnknownValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T toModuleValue(java.lang.String a0) { return null; }
    public static void executeOn(java.lang.Object a0, app.dispatch.ComposeResult a1) {}
    public static <T> T packFlags(int a0, int a1) { return null; }
    public static boolean equalsAt(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static <T> T isEqualTo(int a0, int a1) { return null; }
    public static java.util.ArrayList newArrayListFor(java.util.List a0) { return null; }
    public static <T> T newCollection() { return null; }
    public static boolean intEquals(int a0, int a1) { return false; }
    public static <T> T objectEquals(app.dispatch.MediaKind a0, app.dispatch.MediaKind a1) { return null; }
    public static com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T maskedResult(int a0, int a1) { return null; }
    public static boolean checkParams(int a0, app.dispatch.ProductTileHolder a1, app.dispatch.ProductTileModel a2) { return false; }
    public static boolean isChanged(int a0, app.dispatch.TwoCardViewHolder a1, app.dispatch.DataWrapper a2) { return false; }
    public static java.lang.RuntimeException unsupportedSource() { return new java.lang.UnsupportedOperationException(); }
    public static <T> T createEmptyList() { return null; }
    public static <T> T getConfigValue(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.LoggingEvent createLoggingEvent(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getStringFormatted(android.app.Activity a0, java.lang.String a1, int a2) { return null; }
    public static java.util.Map.Entry nextMapEntry(java.util.Iterator a0) { return null; }
    public static java.lang.RuntimeException createUnexpectedException() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.Node2 createNode(java.lang.Object a0) { return null; }
    public static boolean checkMatch(int a0, app.dispatch.RetryAction a1, app.dispatch.ItemRef a2) { return false; }
    public static <T> T createStringArg(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.Object castTo(java.lang.Object a0, java.lang.Object a1, app.dispatch.MediaSuspendTask a2) { return null; }
    public static <T> T newDefault() { return null; }
    public static <T> T getSessionConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.List singleItemList(java.lang.Object a0) { return null; }
    public static <T> T isDifferent(int a0, int a1) { return null; }
    public static boolean matchesValue(java.lang.Object a0, java.lang.Integer a1) { return false; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.AsyncTaskContinuation2 a2) { return null; }
    public static <T> T createPair(long a0, long a1) { return null; }
    public static <T> T userPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.Map.Entry next(java.util.Iterator a0) { return null; }
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.GenAiSuspendAction a2) { return null; }
    public static <T> T getExperiments(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException throwIllegalState() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.AnalyticsEvent5 tagEvent(java.lang.Object a0, int a1) { return null; }
    public static java.util.Map newFieldMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public static java.util.Map finishFieldMap(java.lang.String a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public static <T> T joinToString(java.util.List a0) { return null; }
    public static java.lang.Object createWith(java.lang.Object a0, java.lang.Object a1, app.dispatch.QuickSnapStateCollector a2) { return null; }
    public static java.lang.RuntimeException throwIllegal() { return new java.lang.IllegalStateException(); }
    public static boolean requireAll(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) { return false; }
    public static <T> T maskedEquals(int a0, int a1) { return null; }
    public static app.dispatch.Pair4 entry(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.Map createHashMap(int a0) { return new java.util.LinkedHashMap(a0); }
    public static java.lang.RuntimeException unexpectedEvent() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createIllegalArg(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendTaskRunner a2) { return null; }
    public static boolean defaultTrue() { return false; }
    public static app.dispatch.AnalyticsBuilder createBuilder(java.lang.Object a0, int a1) { return null; }
    public static java.lang.RuntimeException createIllegalType(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.Long toLongBox(java.lang.String a0) { return null; }
    public static app.dispatch.RowEntry toEntry(app.dispatch.RowType a0, app.dispatch.SettingsRow a1) { return null; }
    public static java.util.List toList(com.dalnera.settings2.core.model.FbtTextTokenValue a0) { return null; }
    public static char[] newFailureText(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static <T> T findViewStubById(android.view.View a0, int a1, boolean a2) { return null; }
    public static java.lang.RuntimeException unknownTabState() { return new java.lang.IllegalStateException(); }
    public static boolean hasChanged(int a0, app.dispatch.VideoMemoViewHolder a1, app.dispatch.VideoMemoModel a2) { return false; }
    public static java.lang.String usernameOf(com.dalnera.user.model.User a0) { return null; }
    public static void launchInScope(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T falseValue() { return null; }
    public static java.lang.RuntimeException newNullPointer(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static <T> T userConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException illegalArgument(java.lang.Object a0) { return new java.lang.IllegalArgumentException(java.lang.String.valueOf(a0)); }
    public static void validateTriple(java.lang.String a0, java.lang.String a1, java.util.List a2) {}
    public static boolean isExperimentEnabled(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static <T> T getListItem(java.util.List a0, java.lang.Object a1) { return null; }
    public static android.content.Context getViewContext(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout a0) { return null; }
    public static app.dispatch.AnalyticsBuilder toEvent(app.dispatch.AnalyticsEvent3 a0, int a1) { return null; }
    public static <T> T getDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static void collectIn(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getSettings(java.lang.Object a0) { return null; }
    public static <T> T toViewerMode(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Boolean getBoolean() { return null; }
    public static boolean changedParams(int a0, app.dispatch.HeaderParams a1, app.dispatch.ZeroArgFunction a2) { return false; }
    public static <T> T bitsMatch(int a0, int a1) { return null; }
    public static <T> T newRegistry() { return null; }
    public static void validate(app.dispatch.ClipsCreationViewModel a0, app.dispatch.HistoryStack a1, app.dispatch.ClipsState a2) {}
    public static java.util.AbstractCollection newCollectionFor(java.util.Set a0) { return null; }
    public static java.lang.Long toLongOrNull(java.lang.String a0) { return null; }
    public static <T> T get(android.view.View a0) { return null; }
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendLambda2 a2) { return null; }
    public static <T> T parseLink(java.lang.String a0) { return null; }
    public static java.lang.Object getView(android.view.View a0, int a1) { return null; }
    public static android.os.Handler newHandler() { return null; }
    public static void setFlag(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.LongCallbackKey[] a2, int a3, boolean a4) {}
    public static java.lang.Boolean createDefaultFlag() { return null; }
    public static java.lang.String getContextString(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 requireEvent(app.dispatch.AnalyticsEvent3 a0, int a1) { return null; }
    public static void checkAllNotNull(kotlin.jvm.functions.Function1 a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ZeroArgFunction a2) {}
    public static <T> T getFeatureFlags(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T resolveAttr(android.content.Context a0, int a1) { return null; }
    public static <T> T toMap(java.lang.Object a0) { return null; }
    public static <T> T newEmpty() { return null; }
    public static <T> T nextValue(java.util.Iterator a0) { return null; }
    public static <T> T getLongParam(java.lang.Object a0, long a1) { return null; }
    public static java.lang.RuntimeException createUnknownLinkType() { return new java.lang.IllegalStateException(); }
    public static java.util.Map mutableCopy(java.lang.Object a0) { return null; }
    public static <T> T checkBits(int a0, int a1) { return null; }
    public static boolean checkParams(int a0, java.lang.Object a1, com.facebook.secure.securewebview.SecureWebView a2) { return false; }
    public static java.lang.Boolean getDefaultBoolean() { return null; }
    public static java.lang.RuntimeException unexpectedStateError() { return new java.lang.IllegalStateException(); }
    public static java.lang.String resolveString(android.content.Context a0, int a1) { return null; }
    public static long parseUserId(java.lang.String a0) { return 0L; }
    public static boolean sizesDiffer(int a0, int a1) { return false; }
    public static boolean hasFlag(int a0, int a1) { return false; }
    public static boolean boolEquals(int a0, int a1) { return false; }
    public static java.lang.Object emptyValue() { return null; }
    public static <T> T maskedKey(int a0, int a1) { return null; }
    public static java.lang.RuntimeException newIllegalStateError(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.Object createTask(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineTasks a2) { return null; }
    public static <T> T makePair(java.lang.String a0, app.dispatch.TimelineBitmaps a1) { return null; }
    public static boolean isMatchingPair(int a0, java.lang.Object a1, app.dispatch.StyledEditText a2) { return false; }
    public static java.lang.String getUserIdString(com.dalnera.user.model.User a0) { return null; }
    public static android.os.Handler createMainHandler() { return null; }
    public static <T> T getStringOf(android.content.Context a0, int a1) { return null; }
    public static java.lang.String getStringFormatted(java.lang.Object a0, int a1) { return null; }
    public static <T> T getLongFlag(java.lang.Object a0, long a1) { return null; }
    public static <T> T parseLongOrNull(java.lang.Object a0) { return null; }
    public static java.lang.String formatResourceString(android.content.res.Resources a0, java.lang.String a1, int a2) { return null; }
    public static <T> T getViewTag(android.view.View a0) { return null; }
    public static boolean isDifferent(app.dispatch.LeadSource a0, app.dispatch.LeadSource a1) { return false; }
    public static java.lang.String getItemAt(java.util.List a0, int a1) { return null; }
    public static java.lang.Object getDefaultFlag() { return null; }
    public static java.lang.String getLabel(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.Object sessionConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object castFunction(java.lang.Object a0, java.lang.Object a1, app.dispatch.SwitchingSuspendLambda a2) { return null; }
    public static android.content.Context getContext(android.view.View a0) { return null; }
    public static java.lang.String nextItem(java.util.Iterator a0) { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineStateMachine4 a2) { return null; }
    public static java.lang.RuntimeException unknownValueError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean flagToBoolean(byte a0, int a1) { return false; }
    public static boolean flagToBoolean(int a0, int a1) { return false; }
    public static boolean isNonZero(byte a0) { return false; }
    public static java.lang.RuntimeException createIllegalArgumentException(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static boolean isEqual(int a0, int a1) { return false; }
    public static java.lang.RuntimeException unsupportedValue(java.lang.String a0) { return new java.lang.UnsupportedOperationException(a0); }
    public static java.lang.RuntimeException unexpectedValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException exceptionOf(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void launchTask(java.lang.Object a0, java.lang.Object a1) {}
    public static boolean isPositive(int a0) { return false; }
    public static android.content.Context A0B(android.view.View a0) { return null; }
}
