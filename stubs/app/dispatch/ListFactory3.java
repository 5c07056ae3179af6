// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListFactory3 {
    public java.util.List items;
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public ListFactory3() {}
    public static boolean eventMatches(app.dispatch.ActivityInterface a0, app.dispatch.LifecycleEvent a1) { return false; }
    public static java.lang.StringBuilder newStringBuilder() { return RuntimeHelpers.newStringBuilder(); }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static java.lang.Long toLongOrNull(java.lang.String a0) { return null; }
    public static <T> T emptyList() { return null; }
    public static java.lang.StringBuilder newBuilder() { return new java.lang.StringBuilder(); }
    public static <T> T newArrayList() { return (T) new java.util.ArrayList<java.lang.Object>(); }
    public static java.lang.RuntimeException nullCastException() { return new java.lang.NullPointerException(); }
    public static boolean needsMinimumSize(app.dispatch.MeasureScope a0, java.util.List a1) { return false; }
    public static java.lang.RuntimeException illegalArgument(java.lang.Object a0) { return new java.lang.IllegalArgumentException(java.lang.String.valueOf(a0)); }
    public static java.lang.RuntimeException unexpectedNull() { return new java.lang.NullPointerException(); }
    public static <T> T appendAndGet(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static int tagObject(java.lang.Object a0, int a1) { return 0; }
    public static java.util.ArrayList copyList(java.util.List a0) { return null; }
    public static java.util.ArrayList copyList(java.util.Collection a0) { return new java.util.ArrayList(a0); }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static java.lang.RuntimeException createUnknownTypeException(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static boolean equalRequest(app.dispatch.Request a0, app.dispatch.Request a1) { return false; }
    public static <T> T getSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T defaultParams() { return null; }
    public static java.lang.String buildString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static boolean booleanValue(java.lang.Object a0) { return false; }
    public static boolean isEnabled(app.dispatch.Config a0, long a1) { return false; }
    public static java.lang.StringBuilder append(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException createNpe() { return new java.lang.NullPointerException(); }
    public static java.lang.String finishBuilder(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean hasContent(app.dispatch.ContentModel a0) { return false; }
    public static java.lang.String appendAndToString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void checkArgs(app.dispatch.FilterGraph a0, com.facebook.videolite.transcoder.base.composition.MediaEffect a1, java.lang.String a2) {}
    public static java.lang.RuntimeException newIllegalState() { return app.dispatch.CommonUtils.newIllegalStateException(); }
    public static app.dispatch.ItemPresenter newVector(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ItemPresenter ensureVector(app.dispatch.ItemPresenter a0) { return null; }
    public static java.lang.StringBuilder createBuilder() { return null; }
    public static boolean isNullOrEmpty(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException newIllegalStateException() { return null; }
    public static boolean asBoolean(java.lang.Object a0) { return (Boolean) a0; }
    public static void checkArguments(java.lang.String a0, app.dispatch.MessageContent a1, app.dispatch.Mailbox a2) {}
    public static java.lang.RuntimeException outOfRange(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.util.AbstractCollection createSizedList(java.util.AbstractCollection a0) { return null; }
    public static app.dispatch.FieldMap nextFieldMap(java.util.Iterator a0) { return null; }
    public static <T> T getConfigContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException newException() { return new java.lang.IllegalStateException(); }
    public static java.lang.String toStringOf(java.lang.StringBuilder a0) { return null; }
    public static java.util.AbstractCollection newCollection(java.lang.Iterable a0) { return null; }
    public static java.lang.RuntimeException unexpectedState() { return new java.lang.IllegalStateException(); }
    public static <T> T getElementAt(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T newArrayListFrom(java.lang.Object a0) { return (T) new java.util.ArrayList<java.lang.Object>(a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : 10); }
    public static <T> T appendCharAndBuild(java.lang.StringBuilder a0, char a1) { return null; }
    public static void checkNotNullAll(java.lang.String a0, java.lang.Object a1, app.dispatch.ThreadConfig a2) {}
    public static java.lang.RuntimeException createUnknownFieldException(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.RuntimeException createException() { return new java.lang.IllegalStateException(); }
    public static <T> T newList() { return (T) new java.util.ArrayList(); }
    public static boolean hasSessionFlag(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static java.lang.RuntimeException createNullException() { return new java.lang.NullPointerException(); }
    public static java.util.AbstractCollection newListSizedFor(java.util.AbstractCollection a0) { return null; }
    public static boolean resolveFlag(app.dispatch.VisibilityItem a0, app.dispatch.VisibilitySnapshot a1) { return false; }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static java.lang.RuntimeException illegalKey(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.RuntimeException requireValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String appendFinal(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException unknownFieldError(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static <T> T getSessionParams(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException newNullListException() { return new java.lang.NullPointerException(); }
    public static <T> T getSession(java.lang.Object a0) { return null; }
    public static <T> T getSessionIdOrDefault(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T getSessionId(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T createList() { return null; }
    public static app.dispatch.SizeRange rangeOf(int a0, int a1) { return null; }
    public static java.lang.RuntimeException unknownValueException(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static <K, V> java.util.Iterator<java.util.Map.Entry<K, V>> entryIterator(java.util.AbstractMap<K, V> a0) { return a0.entrySet().iterator(); }
    public static void checkResult(java.lang.Object a0) {}
    public static java.lang.Object getMobileConfigFlag(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return null; }
    public static java.lang.IllegalStateException createIllegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T toStringValue(java.lang.String a0) { return null; }
    public static java.util.ArrayList copyToArrayList(java.util.List a0) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException unknownIdError(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.util.ArrayList newArrayListSized(java.util.AbstractCollection a0) { return null; }
    public static java.lang.IllegalStateException createIllegalState() { return null; }
    public static void recordEvent(app.dispatch.TrackingGate a0, int a1) {}
    public static boolean isSponsored(com.dalnera.feed.media.Media a0) { return false; }
    public static <T> T newEmptyList() { return null; }
    public static void recordMarker(int a0) {}
    public static void checkNotNull3(android.app.Activity a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) {}
    public static app.dispatch.JsonStreamWriter createJsonWriter(java.io.StringWriter a0) { app.dispatch.JsonStreamWriter writer = app.dispatch.DocumentParser.parser.createGenerator(a0); writer.writeStartObject(); return writer; }
    public static java.lang.String buildMessage(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return app.dispatch.RuntimeHelpers.appendAndBuild(a0, a1, a2); }
    public static java.lang.RuntimeException invalidStateException() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException coroutineResumeError() { return new java.lang.IllegalStateException(); }
    public static java.util.ArrayList arrayListOf(com.facebookpay.expresscheckout.models.FulfillmentOption[] a0) { return kotlin.collections.CollectionsKt.arrayListOf(a0); }
    public static void checkAllNotNull(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean isConfigEnabled(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static boolean isPresent(java.lang.Object a0) { return false; }
    public static boolean isFlagEnabled(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static java.util.Iterator iteratorOf(java.util.LinkedHashMap a0) { return null; }
    public static java.lang.String uriToString(android.net.Uri a0) { return null; }
    public static java.lang.RuntimeException missingParameter() { return new java.lang.IllegalStateException(); }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static boolean isNotNull(app.dispatch.AnalyticsEvent5 a0) { return false; }
    @SuppressWarnings("unchecked") public static <T> T appendAllToString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return (T) RuntimeHelpers.appendAndBuild(a0, a1, a2); }
    public static <T> T getUserConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException newIllegalStateWithMessage(java.lang.String a0) { return app.dispatch.CommonUtils.newException(a0); }
    public static java.lang.IllegalStateException newUnexpectedStateError() { return null; }
    public static java.lang.String appendToString(java.lang.String a0, java.lang.StringBuilder a1) { return a1.append(a0).toString(); }
    public static java.lang.RuntimeException createIllegalStateException() { return new java.lang.IllegalStateException(); }
    public static boolean getFlagValue(java.lang.Object a0, long a1) { return false; }
    public static <T> T concatToString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.String wrapWith(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.Object concat(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T getItem(java.lang.Object a0, int a1) { return null; }
    public static boolean isFlagEnabledWithKey(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T formatMessage(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean getBool(java.lang.Object a0, long a1) { return false; }
    public static int valueOrZero(int a0) { return 0; }
    public static java.lang.String appendPairAndToString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static int getLongParam(java.lang.Object a0, long a1) { return 0; }
    public static boolean isSameValue(app.dispatch.InterestPickerType a0, java.lang.Object a1) { return false; }
    public static boolean isEqual(java.lang.Object a0, app.dispatch.UploadState a1) { return false; }
    public static java.lang.String join(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.String appendToBuilder(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isExperimentEnabled(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static boolean contains(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.String buildUriMessage(android.net.Uri a0, java.lang.String a1, java.lang.StringBuilder a2) { a2.append(a1); a2.append(a0); return a2.toString(); }
    public static <T> T toLongSet(java.lang.Object a0) { return null; }
    public static boolean hasFlag(java.lang.Object a0, long a1) { return false; }
    public static boolean containsLong(java.lang.Object a0, long a1) { return false; }
    public static app.dispatch.ListFactory3.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get { public app.dispatch.ListFactory3.R_logger logger; }
    public static class R_logger { public void logIntent(java.lang.Object a0, java.lang.Object a1) {} }
    public static java.lang.RuntimeException missingValue() { return new java.lang.NullPointerException(); }
    public static boolean isConfigEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.lang.String appendSuffix(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void checkAllNotEmpty(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean isSampled(java.lang.Object a0) { return false; }
    public static <T> T getValueAt(app.dispatch.ClipsDataStore a0, int a1) { return null; }
    public static java.util.Iterator entryIterator(java.lang.Object a0) { return null; }
    public static int asInt(java.lang.Object a0) { return 0; }
    public static java.lang.StringBuilder builderOf(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException nullValueException() { return new java.lang.NullPointerException(); }
    public static <T> T nowString() { return null; }
    public static boolean hasItems(java.lang.Object a0) { return false; }
    public static void requireAllNonNull(java.util.List a0, java.util.List a1, java.util.List a2) {}
    public static java.util.ArrayList A0V() { return null; }
    public static java.lang.RuntimeException invalidFieldError(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.RuntimeException requiredValueException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T configContext(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static int changedFlagsOf(java.lang.Object a0) { return 0; }
    public static void validate(com.dalnera.common.session.UserSession a0, android.net.Uri a1, android.os.Bundle a2) {}
    public static java.lang.RuntimeException createException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T getExperiments(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException missingArgument() { return new java.lang.IllegalArgumentException(); }
    public static boolean isValid(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static boolean isValid(app.dispatch.ShortDramaSessionEvent a0) { return false; }
    public static int toIntIndex(java.lang.Object a0) { return 0; }
    public static <T> T currentTimestamp() { return null; }
    public static int intValue(java.lang.Object a0) { return 0; }
    public static <T> T getExperiments(java.lang.Object a0) { return null; }
    public static <T> T appendString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException createError() { return new java.lang.IllegalStateException(); }
    public static java.lang.String appendAndFinish(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean getBoolParam(java.lang.Object a0, long a1) { return false; }
    public static boolean getBooleanParam(java.lang.Object a0, long a1) { return false; }
    public static boolean isEnabledFor(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.util.Iterator entriesIterator(java.util.Map a0) { return null; }
    public static java.util.ArrayList newArrayListFor(java.util.List a0) { return null; }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T getMobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException createMissingException() { return new java.lang.IllegalStateException(); }
    public static <T> T normalizeKey(java.lang.String a0) { return null; }
    public static <T> T timestampSuffix() { return null; }
    public static void markEvent(int a0) {}
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException nullValueError() { return new java.lang.NullPointerException(); }
    public static <T> T boxInteger(int a0) { return null; }
    public static java.util.Iterator iteratorOf(java.util.Map a0) { return null; }
    public static <T> T appendAndGetString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException unexpectedField(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static <T> java.util.ArrayList<T> newArrayList(java.util.List<? extends T> a0) { return null; }
    public static java.util.ArrayList newArrayListWithCapacity(java.util.List a0) { return null; }
    public static <T> T getSessionConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object findView(android.view.View a0, int a1) { return a0.findViewById(a1); }
    public static void addChildView(java.lang.Object a0, android.view.ViewGroup a1) {}
    public static void requireAll(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.CacheKey a2) {}
    public static int toIntValue(java.lang.Object a0) { return 0; }
    public static <T> T getSessionValue(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException newNullPointerException() { return new java.lang.NullPointerException(); }
    public static java.lang.StringBuilder createStringBuilder() { return null; }
    public static java.lang.Object buildKey(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException unknownKeyException(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static <T> T getConfig(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException missingValueError() { return new java.lang.IllegalStateException(); }
    public static <T> T boxInt(int a0) { return null; }
    public static boolean isFailure(java.lang.Object a0) { return false; }
    public static java.lang.String formatFileName(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public static void addSession(android.content.Context a0, app.dispatch.ActivityInterface a1, com.dalnera.common.session.UserSession a2) {}
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.lang.Object findViewById(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout a0, int a1) { return null; }
    public static boolean shouldMirror(app.dispatch.MeasureContext a0, app.dispatch.ItemProvider4 a1) { return false; }
    public static void verifyRequest(com.meta.mfa.MfaService a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void setupContactEntry(app.dispatch.FormSession a0, com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a1, java.lang.Integer a2) {}
    public static java.lang.String buildMessage(app.dispatch.CurveConfig a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static void setItemState(app.dispatch.Emitter a0, app.dispatch.EmojiPhotoView a1, app.dispatch.Request a2) {}
    public static boolean readBoolean(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static void bindHolder(app.dispatch.BadgeViewHolder a0, app.dispatch.IgFeedFundedIncentiveBannerSectionUiState a1) {}
    public static java.lang.String finishUrl(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.Object a1) { return null; }
    public static boolean isEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T joinParts(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static boolean isLoggable(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static boolean hasValue(java.lang.Object a0) { return false; }
    public static void validateBanner(com.dalnera.api.schemas.GenAIMessagingData a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean isAudioShareable(app.dispatch.ShareActionKind a0, app.dispatch.ReelsAudioShareData a1) { return false; }
    public static void checkArgs(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) {}
    public static <T> T areEqual(app.dispatch.EligibilityState a0, app.dispatch.EligibilityState a1) { return null; }
    public static boolean isGateEnabled(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static boolean matchesSession(com.dalnera.common.session.UserSession a0, app.dispatch.TaggedUsersData a1) { return false; }
    public static boolean requireBoth(app.dispatch.AnchorConstraints a0, app.dispatch.Frame a1) { return false; }
    public static void setup(android.view.ViewGroup a0, com.dalnera.common.session.UserSession a1, app.dispatch.FragmentHost a2) {}
    public static java.lang.String appendAndGet(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String concatAndGet(java.lang.String a0, java.lang.Object a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isEnabledFor(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static java.lang.String buildWith(java.lang.String a0, java.lang.StringBuilder a1) { return a1.append(a0).toString(); }
    public static boolean isEnabled(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static java.lang.RuntimeException createStateException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isFlagSet(java.lang.Object a0) { return false; }
    public static boolean matchesOrigin(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isTruthy(java.lang.Object a0) { return false; }
    public static java.lang.Object buildTag(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T toLong(java.lang.Object a0) { return null; }
    public static java.lang.String buildStringOrNull(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T resolveConfig(java.lang.Object a0) { return null; }
    public static int size(java.lang.Object a0) { return 0; }
    public static boolean isLongFlagSet(java.lang.Object a0, long a1) { return false; }
    public static java.lang.RuntimeException illegalResumeState() { return new java.lang.IllegalStateException(); }
    public static <T> T userFlags(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static float unboxFloat(java.lang.Object a0) { return 0f; }
    public static java.lang.RuntimeException missingViewException() { return new java.lang.IllegalStateException(); }
    public static java.util.Iterator mapEntryIterator(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Iterator mapEntryIteratorOf(java.util.Map a0) { return null; }
    public static <T> T newBuilderWith(java.lang.String a0) { return null; }
    public static boolean sameValue(java.lang.Object a0, app.dispatch.ClipsListenerInterface a1) { return false; }
    public static <T> T getElement(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public void submit(java.lang.Object a0) {}
    public static java.lang.RuntimeException unknownId(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.RuntimeException newInvalidKey(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.String appendChar(java.lang.StringBuilder a0, char a1) { return null; }
    public static <T> T appendBoth(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.Object resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException noSuchElement() { return new java.util.NoSuchElementException(); }
    public static boolean isNonEmpty(java.lang.Object a0) { return a0 != null && !a0.toString().isEmpty(); }
    public static int toIndex(java.lang.Object a0) { return 0; }
    public static <T> T mobileConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.util.ArrayList mutableCopy(java.util.List a0) { return null; }
    public static java.lang.Long boxLong(int a0) { return null; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.util.ArrayList emptyArrayList() { return null; }
    public static java.util.AbstractCollection newArrayListFor(java.util.AbstractCollection a0) { return null; }
    public static java.lang.String stringOf(java.util.UUID a0) { return null; }
    public static java.util.ArrayList create() { return null; }
    public static void requireBoth(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) {}
    public static boolean shouldLog(app.dispatch.AnalyticsEvent4 a0) { return false; }
    public static boolean containsFlag(app.dispatch.InboxFlags a0, java.lang.Object a1) { return false; }
    public static java.lang.String buildWith(boolean a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isNotEmpty(java.lang.Object a0) { return false; }
    public static boolean matches(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T finishMessage(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.Object a0) { return new java.lang.IllegalArgumentException(java.lang.String.valueOf(a0)); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static int beginScrollTrace(android.widget.AbsListView a0, int a1) { return 0; }
    public static java.lang.RuntimeException newEmptyException() { return new java.lang.IllegalStateException(); }
    public static java.lang.String joinInto(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static int toCompareInt(java.lang.Object a0) { return 0; }
    public static void validateArgs(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.IllegalStateException createStateException() { return null; }
    public static java.util.Iterator mapEntries(java.util.Map a0) { return null; }
    public static void requireNonNull(com.dalnera.common.session.UserSession a0, android.content.Context a1, java.lang.String a2) {}
    public static java.util.AbstractCollection newCollectionFor(app.dispatch.ImmutableVoiceList a0) { return null; }
    public static void checkTemplate(java.lang.String a0, java.lang.String a1, app.dispatch.ImmutableVoiceList a2) {}
    public static boolean isSameOption(app.dispatch.PollOption a0, app.dispatch.PollOption a1) { return false; }
    public static <T> T buildString(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isKeyEnabled(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static java.lang.String appendCharAndGet(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.StringBuilder newStringBuilderWith(java.lang.String a0) { return null; }
    public static java.lang.String appendStrings(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean keyToString(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException missingView() { return new java.lang.IllegalStateException(); }
    public static boolean shouldAttachToRoot(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return false; }
    public static java.lang.RuntimeException newIllegalState(java.lang.String a0) { return null; }
    public static boolean getConfigBoolean(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static <T> T buildMessage(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean getBooleanConfig(java.lang.Object a0, long a1) { return false; }
    public static boolean hasMatch(java.lang.Integer a0, java.util.List a1) { return false; }
    public static int hashOf(java.lang.Object a0, int a1) { return 0; }
    public static <T> T getConfigContext(java.lang.Object a0, int a1) { return null; }
    public static boolean isFlagEnabled(java.lang.Object a0, long a1) { return false; }
    public static boolean isEnabledInConfig(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T configOf(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T get(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void logLinkOpen(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static java.lang.RuntimeException missingValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean getBooleanFlag(java.lang.Object a0, long a1) { return false; }
    public static java.lang.String stringOf(java.lang.Object a0) { return null; }
    public static java.util.AbstractCollection copyList(java.lang.Iterable a0) { return null; }
    public static <T> T getSessionId() { return null; }
    public static <T> T formatId(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public static boolean getBooleanConfig(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static java.lang.RuntimeException createMissing() { return new java.lang.IllegalStateException(); }
    public static boolean listContains(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static android.os.Bundle toExtraValue(java.lang.Object a0) { return null; }
    public static <T> T finishWithSuffix(java.lang.StringBuilder a0, char a1) { return null; }
    public static boolean matchesFlag(java.lang.Integer a0, java.lang.Object a1) { return false; }
    public static java.lang.RuntimeException newIllegalStateNoMessage() { return null; }
    public static java.lang.RuntimeException newMissingException() { return new java.lang.IllegalStateException(); }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException newNullException(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static <T> T getConfigWithFlags(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void traceMarker(int a0) {}
    public static java.util.ArrayList newSizedArrayList(java.util.List a0) { return null; }
    public static void bindFragmentSession(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, app.dispatch.ThreadState a2) {}
    public static long getLong(java.lang.Object a0, long a1) { return 0L; }
    public static void traceInstance(app.dispatch.AdFormatTrace a0, int a1) {}
    public static boolean checkBothNotNull(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static <T> T mobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static void checkArgsNotNull(java.lang.String a0, app.dispatch.StateSource a1, app.dispatch.LinkConfig a2) {}
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static void logEvent(int a0) {}
    public static void logEventFor(app.dispatch.EmptyItems a0, int a1) {}
    public static void checkAllNotNull(app.dispatch.CasperConfig a0, app.dispatch.HolderState a1, app.dispatch.SessionStore a2) {}
    public static boolean containsKey(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static boolean isFeatureEnabled(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static <T> T charsOf(android.text.SpannableStringBuilder a0) { return null; }
    public static int compareValue(java.lang.Object a0) { return 0; }
    public static <T> T appendError(java.lang.Exception a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static int beginChecked(app.dispatch.EventPayload2 a0, int a1) { return 0; }
    public static java.util.ArrayList of(java.util.List a0) { return null; }
    public static java.util.ArrayList<java.lang.Double> newSizedList(java.util.List<java.lang.Float> a0) { return null; }
    public static void beginSection(int a0) {}
    public static void init(android.app.Application a0, com.dalnera.common.session.UserSession a1, app.dispatch.MessagesParams a2) {}
    public static int beginFor(java.lang.Object a0, int a1) { return 0; }
    public static <T> T concatMessage(app.dispatch.UiResult a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.RuntimeException unreachableState() { return new java.lang.IllegalStateException(); }
    public static boolean checkArgs(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T toJson(org.json.JSONObject a0) { return null; }
    public static int asSelection(java.lang.Object a0) { return 0; }
    public static java.util.ArrayList copyOf(java.util.List a0) { return null; }
    public static java.util.List copyOfList(java.util.List a0) { return new java.util.ArrayList(a0); }
    public static java.lang.Object requireChildView(java.lang.Object a0, int a1) { return null; }
    public static void checkAll(app.dispatch.NoteUpdater a0, com.dalnera.common.session.UserSession a1, app.dispatch.NoteEventListener a2) {}
    public static app.dispatch.ConfigContext configContext(java.lang.Object a0, int a1) { return null; }
    public static java.lang.RuntimeException missingElement() { return new java.lang.IllegalStateException(); }
    public static boolean isActive(java.lang.Object a0) { return false; }
    public static boolean isSameBinding(app.dispatch.FriendMapPresenceModel a0, app.dispatch.FriendMapPresenceViewHolder a1) { return false; }
    public static void requireAllNonNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean isHostSessionValid(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static void trackId(int a0) {}
    public static java.util.ArrayList newArrayListSized(java.util.List a0) { return null; }
    public static boolean resolveFlag(com.dalnera.user.model.User a0, app.dispatch.BadgeInfo a1) { return false; }
    public static int count(java.lang.Object a0) { return 0; }
    public static <T> T emptyString() { return null; }
    public static <T> T concatWith(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static boolean isEnabled(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static void requireArgs(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T userConfigOf(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.ArrayList toArrayList(java.lang.Iterable a0) { return null; }
    public static boolean getMobileConfigBoolean(app.dispatch.ConfigKey a0, app.dispatch.MobileConfigContext a1, long a2) { return false; }
    public static boolean containsFlag(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isValidSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static java.lang.String withSuffix(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean hasPrefixMatch(java.lang.String a0, java.util.List a1) { return false; }
    public static <T> T newException(java.lang.String a0) { return null; }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectShareTarget a1, app.dispatch.AnalyticsModule a2) {}
    public static boolean hasKeyMatch(java.lang.String a0, app.dispatch.CategoryHolder2 a1) { return false; }
    public static <T> T appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static boolean sameValue(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T newKeyBuilder() { return null; }
    public static <T> T getSessionFlag(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T equalsNullSafe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String buildKey(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public static java.util.List newEmptyArrayList() { return null; }
    public static <T> T concat(app.dispatch.MovieGenEvent a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException createError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isSuccessful(java.lang.Object a0) { return false; }
    public static boolean containsFeature(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static int asIndex(java.lang.Object a0) { return 0; }
    public static void attachAdapter(android.content.Context a0, app.dispatch.RecyclerHolder a1, app.dispatch.AdsComponentFactory a2) {}
    public static void populateList(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.RuntimeException newNullValueError() { return new java.lang.NullPointerException(); }
    public static java.lang.RuntimeException newNullValueError(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static java.lang.String builderToString(java.lang.StringBuilder a0) { return null; }
    public static boolean intValueOf(java.lang.Object a0) { return false; }
    public static java.lang.String appendCharToString(java.lang.StringBuilder a0, char a1) { return null; }
    public static <T> T appendAfterPrefix(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isNotNull(app.dispatch.SmartPosition a0) { return false; }
    public static <T> T listOf(app.dispatch.InterstitialType a0, java.lang.Object a1) { return null; }
    public static <T> T singletonListOf(int a0) { return null; }
    public static boolean isConfigEnabled(java.lang.Object a0, app.dispatch.QuicklogConfig a1, long a2) { return false; }
    public static void validate(app.dispatch.SearchConfig a0, app.dispatch.ComponentKey2 a1, app.dispatch.PredictorHolder a2) {}
    public static boolean shouldLog(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static <T> T boxIndex(int a0) { return null; }
    public static <T> T defaultOptions() { return null; }
    public static boolean equalsValue(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static app.dispatch.ConfigContext getConfigContext(app.dispatch.ActivityConfig a0) { return null; }
    public static boolean getBooleanValue(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T getFlags(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isIn(app.dispatch.ThreadType a0, java.lang.Object a1) { return false; }
    public static java.lang.String buildString(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static <T> T appendAndBuild(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.RuntimeException createMissingValueException() { return new java.lang.IllegalStateException(); }
    public static void requireAllPresent(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static android.view.View findRequiredView(android.view.View view, int id) {
        return app.dispatch.ViewUtils.findViewOrThrow(view, id);
    }
    public static <T> T parseNode(java.lang.Object context, java.lang.Object parser, java.lang.Object node) { return null; }
    /** The exception Kotlin's requireNotNull throws. */
    public static java.lang.IllegalArgumentException requiredValueMissing() { return new java.lang.IllegalArgumentException("Required value was null."); }
    public static void recordFieldAccess(int a0) {}
    public static void requireNonNullFirstSecondFourth(java.lang.String a0, java.lang.String a1, com.facebookpay.expresscheckout.models.PaymentReceiverInfo a2) {}
    public static app.dispatch.MobileConfigContext getSessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void checkArgs(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static java.lang.Object resolveState(app.dispatch.NetegoItem a0, app.dispatch.NetegoViewState a1) { return null; }
    public static java.lang.Object configFor(app.dispatch.SessionProvider a0) { return null; }
    public static boolean isValidEvent(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T listOf(java.lang.String a0) { return null; }
    public static <T> T emptySuffix() { return null; }
    public static boolean requireBoth(app.dispatch.ProfileName a0, java.lang.Object a1) { return false; }
    public static <T> T pairOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.String concatKey(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static <T> T buildString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendInt(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static boolean isEnabled(app.dispatch.AnalyticsEventBase a0) { return false; }
    public static <T> T getConfig(java.lang.Object a0, int a1) { return null; }
    public static <T> T appendText(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean shouldAttach(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return false; }
    public static java.lang.RuntimeException requiredValueError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void checkAllNotNull(app.dispatch.FormSession a0, com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a1, java.lang.Integer a2) {}
    public static int A02(androidx.recyclerview.widget.RecyclerView a0, int a1) { return 0; }
    public static void setText(android.widget.TextView view, androidx.fragment.app.Fragment fragment, java.lang.CharSequence text) { view.setText(text); }
    public static void A0d(android.graphics.Rect a0, android.view.View a1, androidx.recyclerview.widget.RecyclerView a2) {}
    public static void checkIndex(int a0) {}
    public static void requireAll(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsCreationViewModel a1, app.dispatch.TimelineEditorController a2) {}
    public static void requireValid(java.lang.String a0, java.lang.String a1, com.dalnera.common.typedurl.ImageUrl a2) {}
    public static <T> T toConfigContext(java.lang.Object a0) { return null; }
    public static long getLongConfig(app.dispatch.ConfigContext a0, long a1) { return 0L; }
    public static void checkAllNotNull(java.lang.String a0, java.lang.String a1, app.dispatch.ProfileName a2) {}
    public static void checkNonNullTriple(java.lang.CharSequence a0, app.dispatch.TextColor a1, app.dispatch.ColorToken2 a2) {}
    public static java.util.List empty() { return java.util.Collections.emptyList(); }
    public static void put(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getSessionOrDefault(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T getUserSettings(java.lang.Object a0) { return null; }
    public static void populate(app.dispatch.Modifier2 a0, app.dispatch.MediaDisplay a1, java.lang.Object a2) {}
    public static <T> T formatLabel(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T formatMessage(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static java.lang.RuntimeException invalidFieldException(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static boolean isUsable(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static <T> T buildMessage(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static boolean getBooleanOrDefault(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static long getLongOrDefault(java.lang.Object a0, long a1) { return 0L; }
    public static <T> T singletonList(app.dispatch.BroadcastInfo a0) { return null; }
    public static <T> T makeError(java.lang.String a0) { return null; }
    public static boolean hasTouchAt(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public static boolean getBoolean(java.lang.Object a0, java.lang.Object a1, long a2) { return false; }
    public static <T> T copyOf(java.lang.Object a0) { return null; }
    public static void register(app.dispatch.ComposerMutator a0, app.dispatch.SourceKey a1, app.dispatch.TargetKey a2) {}
    public static java.lang.Object withVariant(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void requireAllNonEmpty(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean isLoggable(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static java.lang.StringBuilder newBuilder(java.lang.String a0) { return null; }
    public static <T> T getSessionConfigWithDefault(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException fieldNotFound(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static <T> T newListSized(java.util.List a0) { return null; }
    public static boolean containsItem(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T boxNumber(java.lang.Number a0) { return null; }
    public static void logMarker(int a0) {}
    public static java.lang.RuntimeException createNullPointerException() { return new java.lang.NullPointerException(); }
    public static java.lang.String joinWith(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isNonNull(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static boolean isSameItem(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1) { return false; }
    public static <T> T createConfigContext(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String concatIndexed(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static boolean keyOf(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.lang.Object hasConfig(java.lang.Object a0, long a1) { return null; }
    public static <T> T getConfigLong(app.dispatch.ConfigContext a0, long a1) { return null; }
    public static void checkNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureArgs a2) {}
    public static void validate(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, app.dispatch.JobConfig a2) {}
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.ViewerValue a1, app.dispatch.JobConfig a2) {}
    public static boolean getFlag(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static <T> T isSameValue(app.dispatch.AiPromptConfig a0, java.lang.Object a1) { return null; }
    public static int findIndex(java.lang.Object a0) { return 0; }
    public static app.dispatch.ConfigContext getConfigContext(app.dispatch.ClipsDataStore a0) { return null; }
    public static <T> T getAt(java.lang.Object a0, int a1) { return null; }
    public static boolean isBooleanEnabled(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static boolean getMobileConfigBoolean(java.lang.Object a0, long a1) { return false; }
    public static boolean checkGroupsEligible(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) { return false; }
    public static <T> T getUserConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.AbstractCollection toCollection(java.util.List a0) { return null; }
    public static <T> T appendToString(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean getMobileConfigBoolean(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T joinStrings(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void requireNonNull(java.lang.Object a0) {}
    public static <T> T getExperimentParam(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean isParamEnabled(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T get(java.lang.Object a0, int a1) { return null; }
    public static <T> T trimEnd(java.lang.Object a0, char a1) { return null; }
    public static <T> T getParamLong(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object requireViewById(android.view.View a0, int a1) { return null; }
    public static boolean getBooleanWithOptions(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T describeException(java.lang.Exception a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static void checkNonNullArgs(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static java.lang.Throwable createThrowable(java.lang.String a0) { return null; }
    public static java.util.AbstractCollection newSizedList(java.util.AbstractCollection a0) { return null; }
    public static <T> T getExperimentConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean areEquivalent(app.dispatch.RenderScope a0, java.lang.Object a1) { return false; }
    public static boolean getExperimentFlag(java.lang.Object a0, long a1) { return false; }
    public static java.lang.RuntimeException newUnsupportedException(java.lang.String a0) { return new java.lang.UnsupportedOperationException(a0); }
    public static boolean equalsNullable(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.util.ArrayList copyToArrayList(java.lang.Iterable a0) { return null; }
    public static java.lang.StringBuilder newEmptyStringBuilder() { return null; }
    public static <T> T newStringBuilderFrom(java.lang.String a0) { return null; }
    public static <T> T formatWithIndex(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static <T> T concatWithBuilder(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static void requireAll(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) {}
    public static boolean isSameItem(app.dispatch.ItemInfo a0, app.dispatch.ItemMetrics a1) { return false; }
    public static boolean isEnabledForKey(java.lang.Object a0, java.lang.Object a1, long a2) { return false; }
    public static java.util.AbstractCollection asMutableCollection(java.util.ArrayList a0) { return null; }
    public static <T> T concatWithPrefix(java.lang.Boolean a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean getMobileConfigFlag(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static java.util.AbstractCollection newArrayList(java.util.AbstractCollection a0) { return null; }
    public static java.lang.String buildText(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static void checkTriple(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static <T> T appendIntTo(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static java.lang.RuntimeException requireNonNullError(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static <T> T sessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T wrapList(app.dispatch.Product a0) { return null; }
    public static java.util.AbstractCollection newCollection() { return null; }
    public static java.util.AbstractCollection newListFor(java.util.List a0) { return null; }
    public static java.util.Iterator iterator(java.util.AbstractMap a0) { return null; }
    public static java.lang.RuntimeException createMissingInput() { return new java.lang.IllegalStateException(); }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean getBooleanFor(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T asConfigContext(java.lang.Object a0, int a1) { return null; }
    public static boolean getConfigBool(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static boolean getLongFlag(java.lang.Object a0, long a1) { return false; }
    public static <T> T asKey(java.lang.Object a0) { return null; }
    public static <T> T isSameValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void prepareRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    public static <T> T concatWithId(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static <T> T createConfigContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException createNullError() { return new java.lang.NullPointerException(); }
    public static java.util.ArrayList createArrayList() { return null; }
    public static java.lang.RuntimeException emptyCollectionError() { return new java.lang.IllegalStateException(); }
    public static void requireAll(app.dispatch.ThreadInfo a0, app.dispatch.NoteUpdater a1, app.dispatch.MediaListProviderAdapter a2) {}
    public static void checkAllNotNull(android.content.Context a0, app.dispatch.ExternalCameraSource a1, org.webrtc.EglBase.Context a2) {}
    public static <T> T getUserSetting(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException createNullValueException(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static java.lang.RuntimeException nullPointer() { return new java.lang.NullPointerException(); }
    public static void mark(app.dispatch.MarkerTag a0, int a1) {}
    public static <T> T boxLong(java.lang.Object a0) { return null; }
    public static <T> T newHashMap() { return null; }
    public static void throwOnFailure(java.lang.Object a0) {}
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.RuntimeException newNoSuchElement() { return new java.util.NoSuchElementException(); }
    public static void checkAllPresent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <T> T appendLabeled(app.dispatch.MultiCallState a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.RuntimeException createEmptyException() { return new java.lang.IllegalStateException(); }
    public static int traceCheck(java.lang.Object a0, int a1) { return 0; }
    public static <T> T configOf(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.ArrayList newListSizedFor(java.util.List a0) { return null; }
    public static void markAction(int a0) {}
    public static boolean isExperimentOn(java.lang.Object a0, long a1) { return false; }
    public static boolean getConfigBool(java.lang.Object a0, app.dispatch.MobileConfigContext a1, long a2) { return false; }
    public static void checkArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.lang.String finishString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T newBuilderFor(java.lang.String a0) { return null; }
    public static boolean areBothPresent(app.dispatch.SelectionKey a0, app.dispatch.SelectionTarget a1) { return false; }
    public static <T> T joinWith(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void noteEvent(int a0) {}
    public static void requireAll(java.lang.String a0, app.dispatch.PinSource a1, java.lang.String a2) {}
    public static java.lang.String formatId(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.util.AbstractCollection mutableCopy(java.lang.Object a0) { return null; }
    public static void checkNoFailure(java.lang.Object a0) {}
    public static java.lang.RuntimeException newMissingReference() { return new java.lang.IllegalStateException(); }
    public static <T> T appendStringAndGet(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T copyArrayList(java.lang.Object a0) { return null; }
    public static java.lang.String appendIndexed(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static java.lang.String appendThrowableMessage(org.json.JSONException a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isValid(app.dispatch.AnalyticsEvent4 a0) { return false; }
    public static <T> T finishWithChar(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.String toStringOf(app.dispatch.JsonObjectBuilder a0) { return null; }
    public static <T> T config(java.lang.Object a0, int a1) { return null; }
    public static <T> T separator() { return null; }
    public static <T> T userConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean getBoolFor(app.dispatch.ConfigKey a0, java.lang.Object a1, long a2) { return false; }
    public static boolean checkArguments(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static <T> T describe(app.dispatch.PublishAction a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T isEnabledWith(app.dispatch.ConfigKey a0, app.dispatch.MobileConfig a1, long a2) { return null; }
    public static java.lang.RuntimeException requiredException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void requireAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.SelectionState a1, app.dispatch.AnalyticsModule a2) {}
    public static void validateAll(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, app.dispatch.SearchValue a2) {}
    public static java.lang.Object findView(java.lang.Object a0, int a1) { return null; }
    public static int valueAsInt(java.lang.Object a0) { return 0; }
    public static boolean equalsChecked(java.lang.Object a0, java.lang.Integer a1) { return false; }
    public static <T> T getMobileConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void applyAll(android.view.View a0, android.view.View a1, android.view.View a2) {}
    public static boolean matchesLambda(android.view.View a0, app.dispatch.EventCallback a1) { return false; }
    public static <T> T singletonUri(android.net.Uri a0) { return null; }
    public static <T> T emptyPresets() { return null; }
    public static java.util.Iterator iterator(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException createArgumentError(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static java.lang.Object requireView(android.view.ViewGroup a0, int a1) { return null; }
    public static <T> T configFor(java.lang.Object a0) { return null; }
    public static <T> T configWithFlags(java.lang.Object a0, int a1) { return null; }
    public static java.util.AbstractCollection newMutableList(java.util.AbstractCollection a0) { return null; }
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static <T> T copyToList(java.lang.Object a0) { return null; }
    public static <T> T buildWithSuffix(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T getExperimentValue(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T buildWithInt(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static <T> T formatMessageWithBuilder(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static void checkAll(app.dispatch.ProjectHandle a0, app.dispatch.BrushModel a1, java.lang.String a2) {}
    public static java.util.AbstractCollection asCollection(java.util.List<java.lang.String> a0) { return null; }
    public static void requireAll(app.dispatch.ProfileSession a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.AnalyticsModule a2) {}
    public static java.lang.String buildWithSuffix(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T wrapValue(java.lang.Object a0) { return null; }
    public static <T> T fbtId(int a0) { return null; }
    public static <T> T wrapDrawable(int a0) { return null; }
    public static <T> T flagValue(java.lang.String a0, java.lang.String a1, long a2, boolean a3) { return null; }
    public static <T> T serverValue(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T literalValue(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T typedServerValue(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T singletonStrings(java.lang.String a0) { return null; }
    public static <T> T makeBadgeIfEmpty() { return null; }
    public static <T> T fbtModel(int a0) { return null; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static boolean isValid(app.dispatch.AnalyticsBuilder a0) { return false; }
    public static void checkList(app.dispatch.JavaConstants a0, int a1) {}
    public static app.dispatch.SettingsValueHolder wrapInt(java.lang.Object a0) { return null; }
    public static app.dispatch.SettingKey wrapSettingKey(java.lang.Object a0) { return null; }
    public static app.dispatch.Payload payloadOf(java.lang.Object a0, app.dispatch.SettingKey a1, java.lang.String a2) { return null; }
    public static com.dalnera.settings2.core.model.NotValue notValue(java.lang.Object a0) { return null; }
    public static com.dalnera.settings2.core.model.IfValue makeIf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T orOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ClientTypedValue typedWrapper(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T wrapFbtId(java.lang.Object a0) { return null; }
    public static app.dispatch.SettingKey wrapControlKey(java.lang.Object a0) { return null; }
    public static com.dalnera.settings2.core.model.IfValue makeIfChain(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static com.dalnera.settings2.core.model.IfValue makeIfSimple(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.SettingsValueHolder wrapPage(java.lang.Object a0) { return null; }
    public static com.dalnera.settings2.core.model.BloksNavigationRowDestinationValue makeBloksNavigation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static com.dalnera.settings2.core.model.BloksNavigationRowDestinationValue makeBloksAction(java.lang.Object a0, java.lang.Boolean a1, java.lang.String a2) { return null; }
    public static java.lang.Object findViewById(android.view.View a0, int a1) { return null; }
    public static void of(app.dispatch.FlowConfigSource a0, app.dispatch.TabBarController a1, app.dispatch.Dependency a2) {}
    public static <T> T getSessionAt(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.String buildKey(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.util.AbstractCollection newListFor(java.lang.Object a0) { return null; }
    public static void requireNonNulls(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.lang.RuntimeException newNullPointerException(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static <T> T appendTo(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException illegalStateError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T appendAndGet(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.RuntimeException missingValueException() { return new java.lang.IllegalStateException(); }
    public static void assertAllNonNull(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.ViewModelHolder3.F_activity a2) {}
    public static boolean isConfigEnabled(app.dispatch.ConfigKey a0, app.dispatch.MobileConfigContext a1, long a2) { return false; }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean isEnabledInConfig(java.lang.Object a0, long a1) { return false; }
    public static <T> T formatMessage(app.dispatch.PromotionType a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T getConfigContextWithFlags(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.String toStringValue(java.util.UUID a0) { return null; }
    public static void checkNotNull(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.TileId a2) {}
    public static java.lang.RuntimeException newNullError() { return new java.lang.NullPointerException(); }
    public static java.lang.RuntimeException newCallbackError(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isMediaSupported(com.dalnera.feed.media.Media a0) { return false; }
    public static int beginChecked(java.lang.Object a0, int a1) { return 0; }
    public static void trace(app.dispatch.TraceMarker a0, int a1) {}
    public static boolean getBooleanWithKey(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static void checkBothNotNull(com.meta.metaai.imagine.creation.model.ImagineCreateParams a0, kotlin.jvm.functions.Function1 a1) {}
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, app.dispatch.ShareState a2) {}
    public static void checkTwoNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.ActivityFeedStateHolder a1) {}
    public static void checkThreeNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.SettingsState a1, app.dispatch.Flow3 a2) {}
    public static java.lang.RuntimeException illegalStateException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static app.dispatch.ConfigSource getConfigForContext(app.dispatch.ActivityConfig a0, int a1) { return null; }
    public static <T> T paramsOf(app.dispatch.MarkerLogger a0, int a1) { return null; }
    public static boolean hasText(java.lang.String a0) { return false; }
    public static boolean isSame(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static boolean isFeatureEnabled(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static boolean isGateOn(app.dispatch.ResolvedConfigContext a0, long a1) { return false; }
    public static <T> T getSessionFlags(java.lang.Object a0, int a1) { return null; }
    public static boolean isEnabledForSession(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static void recordExperiment(int a0) {}
    public static java.lang.String appendSuffixed(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0, app.dispatch.MobileConfig a1, long a2) { return false; }
    public static void bind(com.dalnera.common.session.UserSession a0, app.dispatch.ViewerState2 a1, app.dispatch.ActionHandler5 a2) {}
    public static <T> T stringBuilderOf(java.lang.String a0) { return null; }
    public static java.lang.Object requireView(android.view.View a0, int a1) { return null; }
    public static boolean checkBindArgs(app.dispatch.FormState a0, app.dispatch.QuestionAnswerHandler a1) { return false; }
    public static boolean checkBindArgsNotNull(app.dispatch.FormState a0, app.dispatch.QuestionAnswerHandler a1) { return false; }
    public static <T> T joinWithSeparator(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void validateArgs(app.dispatch.UserIdProvider a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean isSameItem(app.dispatch.ViewState3 a0, java.lang.Object a1) { return false; }
    public static java.lang.RuntimeException createNoSuchElement() { return new java.util.NoSuchElementException(); }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static boolean isConfigEnabled(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static <T> T concatString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T concat3(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static <T> T finishWith(java.lang.StringBuilder a0, char a1) { return null; }
    public static boolean isNotNull(java.lang.Object a0) { return false; }
    public static <T> T newEmpty() { return null; }
    public static <T> T createEntry(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static boolean getBooleanWithOptions(java.lang.Object a0, app.dispatch.SessionConfig a1, long a2) { return false; }
    public static java.lang.Object mobileConfigFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException requiredValueException() { return new java.lang.IllegalStateException("Required value was null."); }
    public static void applyDefaultFont(android.content.Context a0, app.dispatch.SpannableTextHolder a1) {}
    public static void ensureInitialized(int a0) {}
    public static boolean checkParameters(kotlinx.serialization.encoding.Encoder a0, java.lang.Object a1) { return false; }
    public static boolean isEqualTo(java.lang.String a0, java.lang.Object a1) { return false; }
    public static boolean readFlag(java.lang.Object a0, long a1) { return false; }
    public static boolean isSameSession(app.dispatch.PagerSheetInput a0, app.dispatch.FeedStateUpdater2 a1) { return false; }
    public static java.lang.RuntimeException nullError() { return new java.lang.NullPointerException(); }
    public static java.util.AbstractCollection newList(java.util.List a0) { return null; }
    public static <T> T listOf(java.lang.Object a0) { return null; }
    public static <T> T resolveConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean isEnabled(app.dispatch.AdsFeedbackEvent a0) { return false; }
    public static <T> java.util.ArrayList<T> newSizedList(java.util.Collection a0) { return null; }
    public static void checkFlag(java.lang.Object a0, int a1) {}
    public static boolean hasAlternateId(com.dalnera.feed.media.Media a0) { return false; }
    public static java.util.ArrayList newListFrom(java.lang.Iterable a0) { return null; }
    public static <T> T currentFlag() { return null; }
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static int getInt(java.lang.Object a0) { return 0; }
    public static void validate(app.dispatch.LoadKind a0, app.dispatch.ItemList a1, app.dispatch.ItemList a2) {}
    public static void requireBoth(app.dispatch.SaveScope a0, app.dispatch.ShadowSpec a1) {}
    public static boolean isMailboxEnabled(com.dalnera.common.session.UserSession a0, com.facebook.msys.mca.Mailbox a1) { return false; }
    public static java.util.Iterator mapEntryIterator(java.util.Map a0) { return null; }
    public static boolean useDarkTheme(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isLoggable(app.dispatch.CameraEvent a0) { return false; }
    public static boolean hasValues(java.lang.String a0, app.dispatch.PostSource a1) { return false; }
    public static <T> T isFeedPost(app.dispatch.PostSource a0, app.dispatch.PostSource a1) { return null; }
    public static void checkArguments(com.dalnera.common.session.UserSession a0, app.dispatch.MusicProduct a1, java.lang.String a2) {}
    public static boolean isSameSpec(app.dispatch.ProfileSpec a0, app.dispatch.Profile a1) { return false; }
    public static boolean isEnabledLong(java.lang.Object a0, long a1) { return false; }
    public static void checkField(int a0) {}
    public static boolean contains(java.lang.Object a0) { return false; }
    public static <T> T getUserSettingsAt(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void logUrl(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsClient a1, java.lang.String a2) {}
    public static java.lang.String toStringOf(java.lang.Object a0) { return null; }
    public static <T> T toMutableCollection(java.lang.Object a0) { return null; }
    public static void markPoint(int a0) {}
    public static boolean isEnabledEvent(app.dispatch.AnalyticsEvent5 a0) { return false; }
    public static <T> T getGate(java.lang.Object a0) { return null; }
    public static boolean isNonNullValue(java.lang.Object a0) { return false; }
    public static java.lang.String finishWith(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.Object userConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.List of(java.lang.Object[] a0) { return null; }
    public static void record(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.String appendWithPrefix(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.String appendKey(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isEmptyCollection(java.lang.Object a0) { return false; }
    public static java.lang.Long toLongValue(int a0) { return (long) a0; }
    public static boolean isNonNull(app.dispatch.Component2 a0) { return false; }
    public static <T> T getConfigContextLocal(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.String name(int a0) { return null; }
    public static <T> java.util.ArrayList<T> newMutableList() { return new java.util.ArrayList<>(); }
    public static java.lang.RuntimeException nullRequiredError() { return new java.lang.NullPointerException(); }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.ConfigContext configScopeOf(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String buildErrorMessage(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.util.ArrayList newArrayListFor(java.lang.Iterable a0) { return null; }
    public static java.lang.RuntimeException exceptionWithMessage(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String joinWithLabel(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isEmptyValue(java.lang.Object a0) { return false; }
}
