// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapFactory {
    public MapFactory() {}
    public static java.util.Map newMap() { return new java.util.LinkedHashMap(); }
    public static int resolveColor(android.content.Context context, int attr) { return app.dispatch.ThemeColors.resolveColor(context, attr); }
    public static int hashCodeOf(java.util.List a0) { return 0; }
    public static int mixHash(java.lang.String a0, int a1) { return 0; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static int hashInto(java.lang.String a0, int a1) { return 0; }
    public static int hashOfList(java.util.List a0, int a1) { return 0; }
    public static java.lang.RuntimeException unreachableState() { return new java.lang.IllegalStateException(); }
    public static java.lang.String readFieldName(app.dispatch.DoubleSource a0) { return null; }
    public static int hashString(java.lang.String a0) { return 0; }
    public static java.util.LinkedHashMap newLinkedMap(app.dispatch.SerializationContext a0) { return null; }
    public static boolean lengthMatches(int a0, int a1) { return false; }
    public static app.dispatch.AnalyticsBuilder wrap(app.dispatch.AnalyticsEvent a0, int a1) { return null; }
    public static void launchIn(app.dispatch.DeferredTaskContinuation a0, app.dispatch.ApplicationScopeHolder a1) {}
    public static java.util.HashMap newHashMap() { return new java.util.HashMap(); }
    public static java.lang.String nextKey(java.util.Iterator a0) { return null; }
    public static <T> T newException(java.lang.String a0) { return null; }
    public static java.util.Map unmodifiableMap(java.lang.Object a0) { return null; }
    public static java.lang.Integer readNullableInt(app.dispatch.DoubleSource a0) { return null; }
    public static app.dispatch.ConfigParam configParam(long a0) { return null; }
    public static int listHash(java.util.List a0) { return 0; }
    public static int combineHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int hashWith(app.dispatch.PreviewItem a0, int a1) { return 0; }
    public static java.lang.RuntimeException illegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static <T> T changedFlagsOf(int a0) { return null; }
    public static android.os.Handler newMainHandler() { return null; }
    public static int hashList(java.util.List a0) { return 0; }
    public static <T> T newList() { return null; }
    public static <T> T readNullableText(app.dispatch.DoubleSource a0) { return null; }
    public static int hashNullable(app.dispatch.FloatingButtonData a0) { return 0; }
    public static int hashList(java.util.List a0, int a1) { return 0; }
    public static int mixBoolean(int a0, boolean a1) { return 0; }
    public static int hashBoolean(int a0, boolean a1) { return 0; }
    public static java.util.HashMap mapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public static int hashString(java.lang.String a0, int a1) { return 0; }
    public static <T> T configFor(java.lang.Object a0) { return null; }
    public static void putPair(app.dispatch.ItemSource a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static int combineWith(int a0, java.lang.Object a1) { return 0; }
    public static <T> T maxLengthOf(int a0, java.lang.Object a1) { return null; }
    public static android.content.Context contextOf(android.view.View a0) { return a0.getContext(); }
    public static java.lang.Object defaultBoolean() { return null; }
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return (java.util.Map.Entry) a0.next(); }
    public static <T> T bitsEqual(int a0, int a1) { return null; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static java.lang.Enum getEnumValue(java.lang.Object a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum getEnumKeyValue(java.lang.Object a0, java.lang.Enum a1, int a2) { return null; }
    public static java.util.Map mapOf(java.lang.String a0, java.lang.String a1, app.dispatch.Pair4 a2) { return null; }
    public static <T> T differs(int a0, int a1) { return null; }
    public static boolean dispatchIntent(int a0, java.lang.String a1, android.content.Intent a2) { return false; }
    public static <T> T createId() { return null; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static int getColor(android.content.Context a0, int a1) { return 0; }
    public static java.lang.Object castContinuation(java.lang.Object a0, java.lang.Object a1, app.dispatch.ViewModelFlowContinuation a2) { return null; }
    public static <T> T sessionKeyOf(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.Map newMapFor(app.dispatch.TreeRequest a0) { return null; }
    public static int addHash(java.lang.Object a0, int a1) { return 0; }
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    public static void launch(app.dispatch.SaveTask a0, app.dispatch.TaskScope a1) {}
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static <T> T hashCombine(java.lang.Object a0, int a1) { return null; }
    public static int addBoolean(int a0, boolean a1) { return 0; }
    public static com.facebook.pando.TreeUpdaterJNI buildTree(java.lang.Object a0, java.util.Map a1) { return null; }
    public static java.util.Map newMapFromPairs(java.lang.Object a0) { return null; }
    public static java.lang.Object findViewById(java.lang.Object a0, int a1) { return null; }
    public static int getMobileConfigInt(java.lang.Object a0, long a1) { return 0; }
    public static app.dispatch.MapFactory.R_currentUser currentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T parseId(java.lang.String a0) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.LifecycleScope a1) {}
    public static class R_currentUser {
        public R_currentUser() {}
        public java.lang.String getId() { return null; }
    }
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static java.util.Map newSizedMap(java.lang.Object a0) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static java.util.List newArrayListFor(java.util.List a0) { return null; }
    public static <T> T pairOf(android.graphics.Bitmap a0, android.graphics.RectF a1) { return null; }
    public static void launch(app.dispatch.QuickSnapRefreshTask a0, app.dispatch._0pd a1) {}
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1, app.dispatch.Pair a2) { return null; }
    public static app.dispatch.MobileConfig getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T stringOf(app.dispatch.PredictionResult a0) { return null; }
    public static app.dispatch.AnalyticsBuilder wrapEvent(java.lang.Object a0, int a1) { return null; }
    public static void checkStrings(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static int getColor(java.lang.Object a0, int a1) { return 0; }
    public static app.dispatch.KeyValuePair entryOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void checkStateIndex(java.lang.Object a0, int a1, java.util.List a2) {}
    public static int hashTimes31(java.lang.String a0) { return 0; }
    public static int addHashTimes31(java.lang.Object a0, int a1) { return 0; }
    public static <T> T addBooleanHashTimes31(java.lang.Object a0, boolean a1) { return null; }
    public static int addBooleanHash(java.lang.Object a0, boolean a1) { return 0; }
    public static java.lang.RuntimeException missingValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static app.dispatch.MapFactory.R_getMainHandler getMainHandler() { return null; }
    public static void launchIn(app.dispatch.HideMediaBlock a0, app.dispatch.LifecycleScope a1) {}
    public static class R_getMainHandler {
        public R_getMainHandler() {}
        public void postDelayed(app.dispatch.ClipsRefreshRunnable a0, long a1) {}
    }
    public static java.util.Map<java.lang.String,java.lang.String> emptyMap() { return null; }
    public static java.lang.RuntimeException createIllegalState() { return new java.lang.IllegalStateException(); }
    public static boolean equalsValue(app.dispatch.ViewerMode a0, java.lang.Object a1) { return false; }
    public static java.util.AbstractMap newMap(int a0) { return null; }
    public static boolean isNonZero(int a0) { return false; }
    public static void launch(app.dispatch.CreationFlowCoroutine a0, app.dispatch.LaunchScope a1) {}
    public static java.lang.String getString(app.dispatch.ClipsTabController.F_context a0, java.lang.Object a1) { return null; }
    public static <T> T singletonMap(java.lang.String a0) { return null; }
    public static boolean isPresent(int a0, app.dispatch.StartParams a1, app.dispatch.ResultContinuation a2) { return false; }
    public static java.lang.RuntimeException noMatchingBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.String getString(java.lang.Object a0, int a1) { return null; }
    public static <T> T mapWith(java.lang.String a0, java.lang.Object a1, app.dispatch.Pair4 a2) { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroHeadersPoller a2) { return null; }
    public static <T> T mapWithPair(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void submit(app.dispatch.TwoArgFunction a0, app.dispatch.ConsumerFactory a1) {}
    public static java.lang.Enum getEnumAt(app.dispatch.ShoppingStoryProductSuggestion a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum getEnumValueAt(app.dispatch.ShoppingStoryProductSuggestion a0, java.lang.Enum a1, int a2) { return null; }
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(app.dispatch.ShoppingStoryProductSuggestion a0, java.util.Map a1) { return null; }
    public static void checkNotNullArgs(android.content.Context a0, int a1, java.lang.String a2) {}
    public static <T> T pair(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String getString(android.content.Context a0, java.lang.Object a1) { return null; }
    public static boolean toBoolean(byte a0) { return false; }
    public static java.lang.RuntimeException createUnsupportedTabError() { return new java.lang.UnsupportedOperationException(); }
    public static <T> T getUserConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getUserId(com.dalnera.user.model.User a0) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.ComposeResult a1) {}
    public static <T> T getConfigForSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T ofStringPair(java.lang.String a0, java.lang.String a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 applyEventCode(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String stringOf(android.content.Context a0, int a1) { return a0.getString(a1); }
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public static java.lang.Object castContinuation(java.lang.Object a0, java.lang.Object a1, app.dispatch.NdxTimerContinuation a2) { return null; }
    public static boolean matchesAt(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static <T> T newEntry(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T asList(java.lang.Object a0) { return null; }
    public static java.util.Map toMap(java.util.ArrayList a0) { return null; }
    public static java.lang.Object bridgeFor(android.webkit.WebView a0) { return null; }
    public static <T> T configOf(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T firstNonNull(java.lang.Integer a0, java.lang.Integer a1) { return null; }
    public static int getLong(java.lang.Object a0, long a1) { return 0; }
    public static java.lang.Long toLong(java.lang.Object a0) { return null; }
    public static java.util.Map createMap(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.util.List copyOf(java.lang.Object a0) { return null; }
    public static <T> T changedMask(int a0) { return null; }
    public static <T> T maskEquals(int a0, int a1) { return null; }
    public static void launch(app.dispatch.LaunchBlock a0, app.dispatch.CoroutineScope2 a1) {}
    public static java.util.Map create() { return new java.util.LinkedHashMap(); }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static java.lang.Enum readNullableEnum(app.dispatch.LinkPreviewTagEvent a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum readEnum(app.dispatch.LinkPreviewTagEvent a0, java.lang.Enum a1, int a2) { return null; }
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(app.dispatch.LinkPreviewTagEvent a0, java.util.Map a1) { return null; }
    public static java.lang.Enum readNullableEnum(java.lang.Object a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum readEnum(java.lang.Object a0, java.lang.Enum a1, int a2) { return null; }
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(java.lang.Object a0, java.util.Map a1) { return null; }
    public static app.dispatch.KeyValuePair pair(java.lang.String a0, boolean a1) { return null; }
    public static java.lang.RuntimeException unexpectedValue() { return new java.lang.IllegalStateException(); }
    public static void setBoolean(app.dispatch.ItemSource4 a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static java.lang.Object getTypedField(app.dispatch.MediaAppreciationSettings a0, app.dispatch.TypedMapper a1, int a2) { return null; }
    public static java.lang.Enum getEnumOrDefault(app.dispatch.PrefetchedProductDict a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum getEnumOrDefaultB(app.dispatch.PrefetchedProductDict a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Object getConfigValue(app.dispatch.ConfigContext a0, long a1) { return null; }
    public static boolean isAbsent(java.lang.Object a0) { return false; }
    public static <T> T getAt(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static java.lang.Object findContainer(android.view.View a0) { return null; }
    public static <T> T getFeatureMap(java.lang.Object a0) { return null; }
    public static java.lang.Object getIntOrDefault(int a0, int a1) { return null; }
    public static app.dispatch.MapFactory.R_parseUri parseUri(java.lang.String a0) { return null; }
    public static class R_parseUri {
        public R_parseUri() {}
        public java.lang.String getHost() { return null; }
    }
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T toKey(java.lang.Object a0) { return null; }
    public static boolean isNull(app.dispatch.HandlerResult a0) { return false; }
    public static java.lang.RuntimeException createUnexpectedState() { return new java.lang.IllegalStateException(); }
    public static java.lang.String getStringRes(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object empty() { return null; }
    public static boolean isNull(java.lang.Throwable a0) { return false; }
    public static <T> T resolveString(android.app.Application a0, int a1) { return null; }
    public static <T> T boxedTrue() { return null; }
    public static <T> T buildSessionMap(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T toFlagMap(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.List singletonList(app.dispatch.ProfileMediaItem a0) { return null; }
    public static int getIntFlag(java.lang.Object a0, long a1) { return 0; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineTask5 a2) { return null; }
    public static java.lang.RuntimeException newIllegalState() { return new java.lang.IllegalStateException(); }
    public static <T> T getUserName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getStringWithArg(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
    public static void launchIn(java.lang.Object a0, java.lang.Object a1) {}
    public static android.widget.TextView findTextView(android.view.View a0, int a1) { return null; }
    public static java.lang.Object emptyResult() { return null; }
    public static int getInt(java.lang.Object a0, long a1) { return 0; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getConfigMap(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean verifyArguments(int a0, java.lang.Object a1, com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a2) { return false; }
    public static java.lang.Object readTree(app.dispatch.LinkPreviewTimestampEvent a0, app.dispatch.ActionDispatcher6 a1, int a2) { return null; }
    public static <T> T getConfigLong(java.lang.Object a0, long a1) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static <T> T createSessionMap(java.lang.Object a0) { return null; }
    public static <T> T maskedEquals(int a0, int a1) { return null; }
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T mapOf(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException newIllegalStateException() { return new java.lang.IllegalStateException(); }
    public static java.util.LinkedHashMap newLinkedHashMapFor(java.util.Map a0) { return null; }
    public static <T> T entry(java.lang.String a0, app.dispatch.RenderRef a1) { return null; }
    public static app.dispatch.ThreadRowView resolveThread(java.lang.Object a0) { return null; }
    public static java.util.Map mapOf(java.lang.String a0, java.lang.String a1, app.dispatch.KeyValue a2) { return null; }
    public static java.lang.Object toLongOrNull(java.lang.String a0) { return null; }
    public static boolean toBoolean(int a0) { return false; }
    public static java.util.List singletonList(app.dispatch.MenuRow a0) { return null; }
    public static java.util.Map combineWith(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static boolean isEligible(int a0, com.dalnera.feed.media.Media a1, app.dispatch.AdMetadata a2) { return false; }
    public static java.lang.String next(java.util.Iterator a0) { return null; }
    public static java.lang.String format(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.String join(java.util.List a0, java.lang.Object a1) { return null; }
    public static boolean hasFlag(java.lang.Object a0) { return false; }
    public static <T> T mapOf(app.dispatch.InterestLevel a0, app.dispatch.InterestBucket a1, app.dispatch.Pair4 a2) { return null; }
    public static <T> T newCache() { return null; }
    public static void launchInScope(app.dispatch.DispatchingSuspendLambda a0, app.dispatch.CoroutineScope a1) {}
    public static void setPref(app.dispatch.AccountState a0, java.lang.Object a1, kotlin.reflect.KProperty[] a2, int a3, boolean a4) {}
    public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String generateId() { return null; }
    public static java.lang.StringBuilder newStringBuilderWith(app.dispatch.ComposerSource a0) { return null; }
    public static int getAttrColor(android.content.Context a0, int a1) { return 0; }
    public static void launchTask(java.lang.Object a0, app.dispatch.CoroutineScope3 a1) {}
    public static <T> T isDifferent(int a0, int a1) { return null; }
    public static java.lang.String getDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static boolean checkArgs(int a0, app.dispatch.VenueSource a1, app.dispatch.FriendMapViewHolder a2) { return false; }
    public static boolean equalsInt(int a0, int a1) { return false; }
    public static java.lang.RuntimeException newUnexpectedCase() { return new java.lang.IllegalStateException(); }
    public static <T> T keyOf(int a0, int a1) { return null; }
    public static void launchCoroutine(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineTask3 a2) { return null; }
    public static java.util.LinkedHashMap newLinkedMap() { return new java.util.LinkedHashMap(); }
    public static <T> T pair(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException noMatch() { return new java.lang.IllegalStateException(); }
    public static void launchTask(java.lang.Object a0, java.lang.Object a1) {}
    public static android.view.View requireViewById(android.view.View a0, int a1) { return null; }
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static boolean checkArgs(int a0, app.dispatch.AffiliatedAccount a1, app.dispatch.AffiliatedAccountAction a2) { return false; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.util.LinkedHashMap newLinkedHashMap(int a0) { return new java.util.LinkedHashMap(a0); }
    public static boolean matches(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static boolean isEqualInt(int a0, int a1) { return a0 == a1; }
    public static java.lang.RuntimeException unknownState() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.JourneyEventBuilder createBuilder(app.dispatch.JourneyTapEvent a0, int a1) { return null; }
    public static java.util.Map of(app.dispatch.KeyValuePair a0) { return null; }
    public static java.util.Map emptyExtras() { return java.util.Collections.emptyMap(); }
    public static java.lang.Object emptyValue() { return null; }
    public static java.lang.Object getDefault() { return null; }
    public static java.util.Map<java.lang.String, java.lang.String> getMap() { return new java.util.HashMap<>(); }
    public static android.widget.TextView requireTextView(android.view.View a0, int a1) { return null; }
    public static java.lang.Object defaultSheetConfig() { return null; }
    public static java.lang.RuntimeException unreachable() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.util.List singletonList(java.lang.Object a0) { return java.util.Collections.singletonList(a0); }
    public static java.lang.String getString(android.content.Context a0, int a1) { return a0.getString(a1); }
    public static java.lang.Object readValue(java.lang.Object a0, long a1) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String formatString(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static java.util.List toSingletonList(app.dispatch.ProfileMediaItem a0) { return null; }
    public static java.lang.String getStringFormatted(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object withDefault(java.util.LinkedHashMap a0, app.dispatch.IndexedMapper a1) { return null; }
    public static java.util.Map mapOf(java.lang.String a0, java.lang.Object a1, app.dispatch.Pair4 a2) { return null; }
}
