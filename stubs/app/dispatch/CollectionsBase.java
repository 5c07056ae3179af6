// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionsBase {
    public static java.util.ArrayList newArrayList(java.lang.Iterable a0) { return null; }
    public static boolean sameKey(java.lang.String a0, java.lang.String a1) { return java.util.Objects.equals(a0, a1); }
    public static java.lang.Object getConfig(java.lang.Object a0, int a1) { return null; }
    public CollectionsBase() {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String buildWithPrompt(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isValid(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static java.util.AbstractCollection newArrayListFrom(java.util.AbstractCollection a0) { return null; }
    public static app.dispatch.Child nextChild(java.util.Iterator a0) { return null; }
    public static boolean isNotNull(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException newIllegalState() { return new java.lang.IllegalStateException(); }
    public static java.lang.String appendAndGet(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T newList() { return null; }
    public static java.lang.RuntimeException requiredValueNullException() { return new java.lang.NullPointerException(); }
    public static java.lang.RuntimeException fieldNotFound(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static void checkAllNotNull(app.dispatch.ItemListView a0, java.util.List a1, app.dispatch.ItemDelegate a2) {}
    public static <T> T newArrayList() { return null; }
    public static boolean isEnabled(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static java.util.AbstractCollection newArrayList(java.util.AbstractCollection a0) { return null; }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.String concatWith(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean getBooleanParam(java.lang.Object a0, long a1) { return false; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static boolean isConfigEnabled(java.lang.Object a0, java.lang.Object a1, long a2) { return false; }
    public static app.dispatch.ConfigContext sessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.util.Iterator entryIterator(java.util.Map a0) { return a0.entrySet().iterator(); }
    public static java.util.Iterator linkedEntryIterator(java.util.Map a0) { return a0.entrySet().iterator(); }
    public static java.lang.Object elementAt(java.lang.Iterable a0, int a1) { return kotlin.collections.CollectionsKt.elementAt(a0, a1); }
    public static java.util.AbstractCollection newArrayListSized(java.util.AbstractCollection a0) { return null; }
    public static <T> T concatStrings(java.lang.CharSequence a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException createIllegalState() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createIllegalStateMsg(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void checkpoint(int a0) {}
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static <T> T configOf(app.dispatch.ClipsDataStore a0) { return null; }
    public static boolean isEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.RuntimeException nullValueError() { return new java.lang.NullPointerException(); }
    public static java.lang.RuntimeException unexpectedNull(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String a0) { return null; }
    public static boolean hasValue(java.lang.String a0) { return false; }
    public static <T> T newCounter() { return null; }
    public static boolean isValid(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static boolean isEnabled(app.dispatch.AnalyticsEvent a0) { return false; }
    public static void addAll(java.util.List a0, java.util.List a1) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static java.lang.String buildKey(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getMobileConfigUnsafe(java.lang.Object a0) { return null; }
    public static <T> T getConfigAt(java.lang.Object a0, int a1) { return null; }
    public static boolean getMobileConfigBool(java.lang.Object a0, long a1) { return false; }
    public static java.util.List listOf(java.lang.Object[] a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
    public static class R_newStringBuilder {
        public R_newStringBuilder() {}
        public <T> T append(char a0) { return null; }
    }
    public static boolean isValid(java.lang.Object a0) { return false; }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isSampled(app.dispatch.ClientEvent a0) { return false; }
    public static java.lang.Object requireViewById(android.view.View a0, int a1) { return null; }
    public static boolean checkPair(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static void checkSession(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static app.dispatch.CollectionsBase.R_builderStarting builderStarting(java.lang.String a0) { return null; }
    public static boolean isFlagEnabled(java.lang.Object a0, java.lang.Object a1, long a2) { return false; }
    public static <T> T appendString(java.lang.Runnable a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T configAt(java.lang.Object a0, int a1) { return null; }
    public static class R_builderStarting {
        public R_builderStarting() {}
        public <T> T append(boolean a0) { return null; }
    }
    public static void checkResult(java.lang.Object a0) {}
    public static <T> T A0V() { return null; }
    public static java.util.ArrayList A0W(java.util.ArrayList a0) { return null; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException unsupportedOperation() { return new java.lang.UnsupportedOperationException(); }
    public static app.dispatch.CollectionsBase.R_newBuilderFor newBuilderFor(java.lang.String a0) { return null; }
    public static void finishWithChar(java.lang.StringBuilder a0, char a1) {}
    public static void appendAndBuild(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) {}
    public static java.util.ArrayList newSizedList(java.util.List a0) { return null; }
    public static java.lang.String toStringWith(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void throwIndexOverflow() {}
    public static boolean isFeatureOn(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static java.util.List listOf(app.dispatch.DebugLine[] a0) { return null; }
    public static java.lang.String buildPrefixedId(java.lang.String a0, java.lang.Object a1) { return null; }
    public static class R_newBuilderFor {
        public R_newBuilderFor() {}
        public <T> T append(char a0) { return null; }
    }
    public static int toIndex(java.lang.Object a0) { return 0; }
    public static java.util.AbstractCollection newListFor(java.util.AbstractCollection a0) { return null; }
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.String finish(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendIndex(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static <T> T unwrap(java.lang.Object a0) { return null; }
    public static boolean hasFlag(java.lang.Object a0, long a1) { return false; }
    public static <T> T defaultOptions() { return null; }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static boolean isEnabled(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static java.lang.RuntimeException missingValueException() { return new java.lang.IllegalStateException("Required value was null."); }
    public static java.lang.RuntimeException requiredException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isFeatureEnabled(app.dispatch.UserSession a0, long a1) { return false; }
    public static <T> T isOneOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getOrNull(java.util.List a0, java.lang.Object a1) { return null; }
    public static void checkAllNotNull(android.graphics.Rect a0, android.view.View a1, androidx.recyclerview.widget.RecyclerView a2) {}
    public static java.lang.RuntimeException illegalArg(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.util.ArrayList newArrayList(java.util.List a0) { return null; }
    public static boolean isViewClickable(android.view.View a0, androidx.core.view.accessibility.AccessibilityNodeInfoCompat a1) { return false; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.util.List emptyList() { return java.util.Collections.emptyList(); }
    public static boolean isFlagEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.lang.RuntimeException missingValueException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void storeValue(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.MediaPickerOption a2) {}
    public static void requireAllNonNull(app.dispatch.ChallengeButtonType a0, java.lang.String a1, java.lang.String a2) {}
    public static <T> T createCollection() { return null; }
    public static java.lang.String join(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0, app.dispatch.MobileConfigContext a1, long a2) { return false; }
    public static java.lang.RuntimeException missingHostException() { return new java.lang.IllegalStateException(); }
    public static java.lang.String joinWithBuilder(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T buildString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean containsNumber(java.lang.Number a0, java.lang.Object a1) { return false; }
    public static void requireValid(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.rtc.signaling.models.RtcConnectionEntity a2) {}
    public static <T> T appendToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static void checkNotNull(app.dispatch.CropMediaData a0, java.lang.Integer a1, X._4ls a2) {}
    public static boolean isExperimentEnabled(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static java.util.List newEmptyList(java.util.List a0) { return null; }
    public static <T> T newSuffix() { return null; }
    public static app.dispatch.UserSession getConfigValue(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void checkAllNotNull(java.util.List a0, java.util.List a1, java.util.List a2) {}
    public static java.lang.String concatName(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static boolean isFeatureEnabled(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static boolean isNotEmpty(java.lang.Object a0) { return false; }
    public static java.lang.StringBuilder createStringBuilder() { return null; }
    public static <T> T createList() { return null; }
    public static <T> T getExperiments(java.lang.Object a0) { return null; }
    public static boolean isEnabledForConfig(java.lang.Object a0, app.dispatch.SessionStore a1, long a2) { return false; }
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static boolean isFeatureEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.util.ArrayList copyToArrayList(java.util.List a0) { return null; }
    public static void logMarker(int a0) {}
    public static boolean areEqual(app.dispatch.MenuOption a0, app.dispatch.MenuOption a1) { return false; }
    public static java.util.ArrayList newArrayListFor(java.util.ArrayList<java.lang.String> a0) { return null; }
    public static java.lang.RuntimeException requiredValueError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.util.ArrayList newArrayListOfSize(java.util.List a0) { return null; }
    public static boolean equalsPair(java.lang.Object a0, android.widget.EditText a1) { return false; }
    public static java.lang.RuntimeException createNullException() { return new java.lang.NullPointerException(); }
    public static java.lang.RuntimeException createIllegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isNonEmpty(java.lang.String a0) { return false; }
    public static java.lang.Object findViewById(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout a0, int a1) { return null; }
    public static boolean contains(java.lang.Object a0, app.dispatch.ResultKey a1) { return false; }
    public static boolean contains(app.dispatch.CommentLikeState a0, app.dispatch.CommentLikeState a1) { return false; }
    public static boolean matchesPair(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isMobileConfigEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.util.ArrayList arrayListOf(app.dispatch.FeedSourceAdapter[] a0) { return null; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isEnabled(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static java.util.ArrayList newListFor(java.util.List a0) { return new java.util.ArrayList(a0.size()); }
    public static <T> T copyOfList(java.util.List a0) { return null; }
    public static java.lang.Object toList(java.lang.Object a0) { return null; }
    public static java.lang.String toStringOf(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static int asInt(java.lang.Object a0) { return 0; }
    public static boolean asBoolean(java.lang.Object a0) { return false; }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.util.Iterator getIterator(com.google.common.collect.ImmutableSet a0) { return null; }
    public static java.util.Iterator entryIteratorOf(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static java.lang.Object firstOrNull(java.lang.Object a0) { return null; }
    public static <T> T emptyCollection() { return null; }
    public static <T> T toJsonString(org.json.JSONObject a0) { return null; }
    public static boolean isLoggable(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static java.lang.Long toLong(java.lang.Object a0) { return null; }
    public static boolean checkNotNullPair(app.dispatch.AdItemModel a0, app.dispatch.SmallAdImageViewHolder a1) { return false; }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static app.dispatch.MobileConfigContext getConfigContext(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T mobileConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean isEqualLong(java.lang.Object a0, long a1) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.RuntimeException createNullError() { return new java.lang.NullPointerException(); }
    public static <T> T getConfigOf(java.lang.Object a0) { return null; }
    public static <T> T getBooleanValue(app.dispatch.ConfigContext a0, long a1) { return null; }
    public static <T> T getLongValue(app.dispatch.ConfigContext a0, long a1) { return null; }
    public static <T> T asCharSequence(java.lang.StringBuilder a0) { return null; }
    public static java.lang.RuntimeException createNullContextError() { return new java.lang.NullPointerException(); }
    public static java.lang.Object getOrNull(java.lang.Object a0, int a1) { return null; }
    public static <T> T pairOf(boolean a0, app.dispatch.TimelineEntryType a1) { return null; }
    public static java.lang.String buildMessage(app.dispatch.Target2 a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T copyOf(java.lang.Object a0) { return null; }
    public static java.util.ArrayList newEmptyList() { return new java.util.ArrayList(); }
    public static long getLong(java.lang.Object a0, long a1) { return 0L; }
    public static boolean getBoolean(app.dispatch.ConfigKey a0, java.lang.Object a1, long a2) { return false; }
    public static <T> T uniqueSuffix() { return null; }
    public static <T> T indexedKey(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static java.lang.String appendKey(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T newBuilderWith(java.lang.String a0) { return null; }
    public static <T> T joinWith(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static <T> T valueOrDefault(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean countOf(java.lang.Object a0) { return false; }
    public static <T> T getSessionConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getSessionValue(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void checkAllNotNull(app.dispatch.ItemKind a0, app.dispatch.ItemList2 a1, app.dispatch.ItemList2 a2) {}
    public static boolean areEqualUnordered(java.util.Collection a0, java.util.List a1) { return false; }
    public static java.util.AbstractCollection newSizedList(java.lang.Iterable a0) { return null; }
    public static <T> T newTraceToken() { return null; }
    public static <T> T concat(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public static int sizeOrDefault(java.util.AbstractCollection a0) { return 0; }
    public static <T> T toResId(java.lang.Object a0) { return null; }
    public static void requireAllNonNull(android.content.Context a0, app.dispatch.SheetDelegate a1, X.LEo a2) {}
    public static boolean isLoggingEnabled(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static boolean isActive(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static java.lang.RuntimeException requireValue() { return new java.lang.IllegalStateException(); }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean verifyArguments(java.lang.Object a0, com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a1) { return false; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static boolean checkStrings(java.lang.String a0, java.lang.String a1) { return false; }
    public static <T> T getListDebugInfo() { return null; }
    public static java.lang.Object getFirst(java.lang.Object a0) { return null; }
    public static java.lang.Iterable take(java.lang.Object a0, int a1) { return null; }
    public static java.util.ArrayList concat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.AbstractCollection newArrayListFor(java.lang.Iterable a0) { return null; }
    public static java.util.ArrayList newArrayListFor(java.util.List a0) { return null; }
    public static int lastIndex(java.util.List a0) { return 0; }
    public static boolean isLoggable(app.dispatch.TypedAnalyticsEvent a0) { return false; }
    public static <T> T defaultSuffix() { return null; }
    public static java.lang.RuntimeException createException() { return new java.lang.IllegalStateException(); }
    public static java.lang.Object getMobileConfig(java.lang.Object a0) { return null; }
    public static <T> T defaultQueryOption() { return null; }
    public static boolean isParamEnabled(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static boolean equalsOf(app.dispatch.ErrorSource a0, app.dispatch.ErrorSource a1) { return false; }
    public static java.util.ArrayList copyList(java.util.List a0) { return null; }
    public static boolean hasValue(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static long getLongParam(java.lang.Object a0, long a1) { return 0L; }
    public static boolean getBoolParam(java.lang.Object a0, long a1) { return false; }
    public static void filterInto(java.util.ArrayList a0, java.lang.Object a1) {}
    public static boolean shouldShow(com.dalnera.common.session.UserSession a0, com.dalnera.profile.fragment.UserDetailFragment a1) { return false; }
    public static <T> T mobileConfigForMode(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T mobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static void initialize(com.dalnera.common.session.UserSession a0, com.dalnera.profile.fragment.UserDetailTabController a1, com.dalnera.profile.fragment.UserDetailFragment a2) {}
    public static java.lang.IllegalStateException newIllegalStateException() { return null; }
    public static <T> T getMobileConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T newArrayListWithSize(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newIllegalStateExceptionWithMessage(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void checkNotNullAll(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, app.dispatch.PivotPageContext a2) {}
    public static boolean isSampled(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static int beginTrace(java.lang.Object a0, int a1) { return 0; }
    public static <T> T emptyArrayList() { return null; }
    public static java.lang.RuntimeException newIllegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException newNullPointer() { return new java.lang.NullPointerException(); }
    public static boolean isSame(app.dispatch.MapLaunchSource a0, app.dispatch.MapLaunchSource a1) { return false; }
    public static <T> T appendAndToString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException resumeBeforeInvoke() { return new java.lang.IllegalStateException(); }
    public static boolean isParamEnabled(java.lang.Object a0, long a1) { return false; }
    public static <T> T defaultValue() { return null; }
    public static java.lang.RuntimeException createIllegalStateException() { return new java.lang.IllegalStateException(); }
    public static <T> T getUser(java.lang.Object a0) { return null; }
    public static void checkAll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void markStart(int a0) {}
    public static java.lang.String appendPairAndBuild(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T boxInt(int a0) { return null; }
    public static java.lang.Object appendIntAndBuild(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static <T> T getItem(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T stringBuilderOf(java.lang.Object a0) { return null; }
    public static boolean isSampled(app.dispatch.LoggingEvent a0) { return false; }
    public static <T> T newHashMap() { return null; }
    public static <T> T newInstance() { return null; }
    public static java.lang.RuntimeException requiredValueMissing() { return new java.lang.IllegalStateException("Required value was null."); }
    public static <T> T newSizedArrayList(java.lang.Object a0) { return null; }
    public static java.util.AbstractCollection newCollection(java.util.ArrayList a0) { return null; }
    public static java.util.AbstractCollection newCollection(java.util.List a0) { return null; }
    public static boolean getBooleanConfig(java.lang.Object a0, long a1) { return false; }
    public static boolean matches(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static void logToolTap(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static <T> T getConfigWithDefault(java.lang.Object a0, int a1) { return null; }
    public static <T> T getSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.AbstractCollection newCollection() { return null; }
    public static java.lang.String joinText(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException newUnexpectedState() { return new java.lang.IllegalStateException(); }
    public static java.lang.String buildLog(app.dispatch.ComposerAction a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.String concatPair(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T isSame(java.lang.Integer a0, java.lang.Object a1) { return null; }
    public static int intValueOf(java.lang.Object a0) { return 0; }
    public static boolean checkNotNulls(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return false; }
    public static boolean checkFlag(java.lang.Object a0, long a1) { return false; }
    public static <T> T getUserConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean checkParams(java.lang.Object a0, com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout a1) { return false; }
    public static java.util.Iterator iterate(java.util.LinkedHashMap a0) { return null; }
    public static java.util.ArrayList newEmptyArrayList() { return new java.util.ArrayList(); }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static boolean isEqualTo(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.util.AbstractCollection newCollection(java.util.Collection a0) { return null; }
    public static boolean getBooleanWithOptions(app.dispatch.ConfigKey a0, java.lang.Object a1, long a2) { return false; }
    public static java.lang.Object requireView(android.view.View a0, int a1) { return null; }
    public static java.lang.Object getUser(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isEnabledFor(java.lang.Object a0, java.lang.Object a1, long a2) { return false; }
    public static java.lang.String concat(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.String defaultLabel() { return null; }
    public static app.dispatch.JsonWriter newJsonGenerator(java.io.StringWriter a0) { return null; }
    public static java.lang.String formatTop(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.RuntimeException missingValue() { return new java.lang.IllegalStateException("Required value was null."); }
    public static java.lang.RuntimeException missingValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String emptyString() { return null; }
    public static java.lang.RuntimeException nullValueError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String key(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.Object config(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
