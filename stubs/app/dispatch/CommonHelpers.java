// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommonHelpers {
    public static android.graphics.drawable.Drawable getBoundsTop(app.dispatch.Lazy drawable) { return (android.graphics.drawable.Drawable) drawable.getValue(); }
    public static void attachSessionInfo(app.dispatch.AnalyticsBuilder builder, java.lang.Object logger) {}
    public static java.lang.RuntimeException unexpectedCase(java.lang.String name) { return new java.lang.IllegalStateException("Unexpected case: " + name); }
    public CommonHelpers() {}
    public static void checkNotNullAll(app.dispatch.EditSession a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object a0) { return null; }
    public static int floatFromHighBits(long a0) { return 0; }
    public static <T> T newPointF(float a0, float a1) { return null; }
    public static java.io.StringWriter newStringWriter() { return app.dispatch.BundleFactory2.newStringWriter(); }
    public static java.io.File newFile(java.lang.String a0) { return app.dispatch.BundleFactory2.newFile(a0); }
    public static <T> T getString(android.content.res.Resources a0, int a1) { return null; }
    public static java.io.File toFile(java.lang.String a0) { return null; }
    public static java.util.TreeMap getTreeMap(java.lang.Object a0) { return null; }
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
    public static java.lang.RuntimeException resumeBeforeInvoke() { return new java.lang.IllegalStateException(); }
    public static <T> T isNotNull(app.dispatch.PerThreadDeltaTracker a0) { return null; }
    public static java.lang.RuntimeException nullValueError() { return new java.lang.NullPointerException(); }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static <T> T appendTwoToString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.StringBuilder newBuilderWith(java.lang.String a0) { return null; }
    public static <T> T appendToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static <T> T appendIntAndGet(java.lang.StringBuilder a0, int a1) { return null; }
    public static boolean getBoolean(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static void addPair(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static app.dispatch.SharedPrefsEditor getLatestItem(java.lang.Object a0) { return null; }
    public static java.lang.String appendAndClose(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static android.graphics.Canvas newCanvas(android.graphics.Bitmap a0) { return null; }
    public static android.graphics.Paint newPaint() { return null; }
    public static void setPaintColor(android.content.Context a0, android.graphics.Paint a1, int a2) {}
    public static void throwMissingResponse() {}
    public static <T> T getAppContext(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static android.content.res.Resources getNonNullResources(android.content.Context a0) { return null; }
    public static float getDimensionFloat(android.content.res.Resources a0, int a1) { return 0f; }
    public static float getIntrinsicWidthFloat(android.graphics.drawable.Drawable a0) { return 0f; }
    public static int getIntrinsicHeightFloat(android.graphics.drawable.Drawable a0) { return 0; }
    public static double getAbcPasteDimension(android.content.res.Resources a0) { return 0d; }
    public static app.dispatch.SpannableTextDrawable newSpannableHolder(android.content.Context a0, int a1) { return null; }
    public static java.lang.String getNonNullString(android.content.res.Resources a0, int a1) { return null; }
    public static android.graphics.Paint newPaintWithFlags(int a0) { return null; }
    public static java.lang.String getGeneratedString() { return null; }
    public static float absoluteDifference(int a0, float a1) { return 0f; }
    public static int roundedProduct(float a0, float a1) { return 0; }
    public static java.lang.RuntimeException newRuntimeException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static float normalizedOffset(float a0, float a1, float a2, int a3) { return 0f; }
    public static java.lang.Object newRectF() { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return app.dispatch.BundleFactory2.getUserSession((app.dispatch.LazyValue) a0); }
    public static java.lang.Object getDimensionPixelSize3(java.lang.Object a0, int a1) { return null; }
    public static void applyFontToSpan(java.lang.Object a0, app.dispatch.PsychicImageView a1, app.dispatch.SpannableTextDrawable a2) {}
    public static java.lang.RuntimeException newNullPointerException(java.lang.String a0) { return new java.lang.NullPointerException(a0); }
    public static android.graphics.Rect newRect() { return new android.graphics.Rect(); }
    public static java.lang.Object nextNonNull(java.util.Iterator a0) { return a0.next(); }
    public static java.lang.String substringFrom(java.lang.String a0, int a1) { return null; }
    public static void addFloat(java.util.ArrayList a0, float a1) {}
    public static int lastIndex(java.util.List a0) { return 0; }
    public static <T> T nodeOf(java.lang.Object a0) { return null; }
    public static <T> T getSessionCache(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T randomUuidString() { return null; }
    public static <T> T newArgs(int a0) { return null; }
    public static java.util.ArrayList newListFor(java.util.List a0) { return null; }
    public static float getDimension(android.content.res.Resources a0, int a1) { return 0f; }
    public static java.util.Iterator iterator(java.util.ArrayList a0) { return null; }
    public static java.lang.Object next(java.util.Iterator a0) { return null; }
    public static <T> T toUpperCaseChecked(java.util.Locale a0, java.lang.String a1) { return null; }
    public static java.lang.Enum readEnum(app.dispatch.QuestionDataTreeModel a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum readRequiredEnum(app.dispatch.QuestionDataTreeModel a0, java.lang.Enum a1, int a2) { return null; }
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Iterator iteratorOf(java.util.HashSet a0) { return null; }
    public static java.lang.Object iterate(java.util.Iterator a0) { return null; }
    public static android.content.Context getContext(android.view.ViewGroup a0) { return null; }
    public static <T> T getAbcCheckDimension(android.content.res.Resources a0) { return null; }
    public static void launchIn(app.dispatch.HutRequest a0, app.dispatch.CoroutineScope2 a1) {}
    public static app.dispatch.SharedPrefsEditor edit(app.dispatch.AccountState a0) { return null; }
    public static java.lang.Double getDoubleValue(app.dispatch.FeedJsonReader a0) { return null; }
    public static float getIntrinsicWidthFloat(java.lang.Object a0) { return 0f; }
    public static float getIntrinsicHeightFloat(java.lang.Object a0) { return 0f; }
    public static android.content.res.Resources getFragmentResources(java.lang.Object a0) { return null; }
    public static <T> T getSession(com.dalnera.user.model.User a0) { return null; }
    public static java.util.Iterator getIteratorChecked(java.util.concurrent.CopyOnWriteArraySet<app.dispatch.TranslationStateListener> a0) { return null; }
    public static void setBooleanState(java.lang.Object a0, boolean a1) {}
    public static <T> T getNumber(java.lang.Object a0, java.util.Map a1) { return null; }
    public static java.util.Map putValue(java.lang.String a0, java.lang.Integer a1, java.util.LinkedHashMap a2) { return null; }
    public static java.util.Map putAndUnmodifiable(java.lang.String a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public static java.lang.Object getAt(java.lang.Object a0, int a1) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(app.dispatch.QuestionDataTreeModel a0, java.util.Map a1) { return null; }
    public static android.content.SharedPreferences prefsOf(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String newRequestId() { return java.util.UUID.randomUUID().toString(); }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static java.lang.Object nextMedium(java.util.Iterator a0) { return null; }
    public static void putDefaults(app.dispatch.ClientEvent a0) {}
    public static java.lang.Object getCheckedListItem(java.util.ArrayList a0, int a1) { return null; }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.Long a1, java.util.LinkedHashMap a2) { return null; }
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static java.lang.String substringChecked(java.lang.String a0, int a1, int a2) { return null; }
    public static java.util.AbstractCollection newList() { return null; }
    public static java.util.ArrayList newListSizedFor(java.util.AbstractCollection a0) { return null; }
    public static int hashOf(java.util.List a0) { return 0; }
    public static int combineHash(java.lang.Object a0, int a1) { return 0; }
    public static boolean getBooleanFlag(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static int resolveDimension(android.content.Context a0, int a1) { return 0; }
    public static int roundedProduct(int a0, java.lang.Object a1) { return 0; }
    public static float unpackX(long a0) { return 0f; }
    public static float A02(long a0) { return 0f; }
    public static java.lang.Number mapGet(java.lang.Object a0, java.util.Map a1) { return null; }
    public static <T> T getAppContext(java.lang.Object a0) { return null; }
    public static java.lang.String substringChecked(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static int floatFromHighBits(java.lang.Object a0) { return 0; }
    public static <T> T A0S(float a0, int a1) { return null; }
    public static app.dispatch.CommonHelpers.R_getClipsLogger getClipsLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T visibilityOf(int a0) { return null; }
    public static java.lang.RuntimeException createFieldError(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.util.ArrayList copyList(java.util.List a0) { return null; }
    public static java.util.TreeMap toTreeMap(app.dispatch.QueryParams a0) { return null; }
    public static app.dispatch.PreferenceEditor edit(app.dispatch.PreferenceStore a0) { return null; }
    public static java.lang.Object substringChecked(java.lang.String a0, int a1, java.lang.Object a2) { return null; }
    public static class R_getClipsLogger {
        public R_getClipsLogger() {}
        public void logEntityTap(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    }
    public static void setFilterValue(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0, java.lang.String a1, float a2) {}
    public static <T> T appendAndGet(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T getMobileConfig(java.lang.Object a0, int a1) { return null; }
    public static boolean isEnabledLong(java.lang.Object a0, long a1) { return false; }
    public static <T> T readBooleanFlag(java.lang.Object a0, long a1) { return null; }
    public static void setImageFromResource(android.content.Context a0, android.widget.ImageView a1, int a2) {}
    public static int hashContextual(java.lang.Object a0, int a1, int a2) { return 0; }
    public static app.dispatch.CommonHelpers.R_eventLogger eventLogger(java.lang.Object a0) { return null; }
    public static java.lang.Object appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static class R_eventLogger {
        public R_eventLogger() {}
        public void logToggle(java.lang.Object a0) {}
    }
    public static <T> T newObjectArray(int a0) { return null; }
    public static java.lang.String appendBooleanClose(java.lang.StringBuilder a0, boolean a1) { return null; }
    public static java.lang.String appendClosingParen(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.CommonHelpers.R_getPreferences getPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.util.Iterator iteratorOf(java.util.concurrent.CopyOnWriteArraySet a0) { return null; }
    public static boolean startsWithAt(java.lang.String a0, int a1, java.lang.String a2) { return false; }
    public static class R_getPreferences {
        public R_getPreferences() {}
        public app.dispatch.PreferenceEditor edit() { return null; }
    }
    public static java.lang.Object getByIntKey(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int A02(java.lang.Object a0) { return 0; }
    public static void setColorFilterFromId(android.graphics.drawable.Drawable a0, int a1) {}
    public static void checkAllNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.lang.RuntimeException throwMissingValue() { return new java.lang.IllegalStateException(); }
    public static java.util.ArrayList newArrayListFor(java.util.List a0) { return null; }
    public static java.lang.RuntimeException newStateException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static void bindFromSource(app.dispatch.AnalyticsEvent5 a0, app.dispatch.ComposerState a1) {}
    public static java.lang.String appendAndBuild(java.lang.StringBuilder a0, int a1) { return null; }
    public static java.io.File newFile(java.lang.Object a0) { return null; }
    public static void requireViewModelArguments(app.dispatch.ShareAccountsViewModel a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) {}
    public static void requireFeedArguments(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments a2) {}
    public static java.lang.String nextString(java.util.Iterator<java.lang.String> a0) { return null; }
    public static <T> T getMobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static int getDefaultTextColor(app.dispatch.OptionAdapterBase.F_context a0) { return 0; }
    public static <T> T contextOf(android.app.Application a0) { return null; }
    public static app.dispatch.CommonHelpers.R_resourcesOf resourcesOf(androidx.fragment.app.Fragment a0) { return null; }
    public static java.lang.RuntimeException newNullPointerException(java.lang.Runnable a0) { return new java.lang.NullPointerException(java.lang.String.valueOf(a0)); }
    public static class R_resourcesOf {
        public R_resourcesOf() {}
        public java.lang.String getDimensionPixelSize(int a0) { return null; }
        public java.lang.String getString(int a0) { return null; }
    }
    public static <T> T appendAndGet(app.dispatch.LifecycleSource a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T appendIntAndGet(java.lang.StringBuilder a0, java.lang.Object a1) { return null; }
    public static void checkNotNull(java.lang.Object a0) {}
    public static app.dispatch.ModelManager createModelManager(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static int getSpacing(android.content.res.Resources a0) { return 0; }
    public static android.graphics.Rect copyBounds(android.graphics.drawable.Drawable a0) { return null; }
    public static <T> T getSessionPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CommonHelpers.R_getSessionCache getSessionCache(java.lang.Object a0) { return null; }
    public static class R_getSessionCache {
        public R_getSessionCache() {}
        public void logEvent(app.dispatch.EventKind a0) {}
    }
    public static <T> T sessionFrom(java.lang.Object a0) { return null; }
    public static <T> T differs(int a0, int a1) { return null; }
    public static <T> T defaultLocalValue() { return null; }
    public static <T> T newRegistry() { return null; }
    public static <T> T pairOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.RuntimeException illegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static <T> T listOf(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newIllegalStateException() { return new java.lang.IllegalStateException(); }
    public static void logException(java.lang.String a0, java.lang.IllegalStateException a1) {}
    public static com.dalnera.common.session.UserSession getSession(java.lang.Object a0) { return null; }
    public static <T> T getResources(android.app.Activity a0) { return null; }
    public static android.graphics.RectF newRectF(float a0, float a1, float a2, float a3) { return null; }
    public static <T> T appendValueToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static float absDifference(float a0, float a1) { return 0f; }
    public static <T> T entry(java.lang.String a0, java.lang.String a1) { return null; }
    public static int asInt(java.lang.Object value) { return ((java.lang.Number) value).intValue(); }
    public static app.dispatch.MobileConfig configFor(com.dalnera.common.session.UserSession session, int a1) { return app.dispatch.CoreHelpers.configFor(session, a1); }
    public static boolean isFlagEnabled(app.dispatch.MobileConfig config, long flag) { return false; }
    public static boolean isFlagEnabledFor(app.dispatch.ConfigScopes scope, app.dispatch.MobileConfig config, long flag) { return isFlagEnabled(config, flag); }
    public static java.lang.String newSessionId() { return java.util.UUID.randomUUID().toString(); }
    public static java.util.TreeMap buildMap(app.dispatch.EmptyBuilder a0) { return null; }
    public static <T> T applyOperator(app.dispatch.TransformedFlow a0, int a1) { return null; }
    public static <T> T applyMapping(java.lang.Object a0, int a1) { return null; }
    public static <T> T ownerProducer(app.dispatch.Sam2ImageCutoutFragment a0, int a1) { return null; }
    public static void setImageResource(android.content.Context context, android.widget.ImageView view, int res) { view.setImageResource(res); }
    public static float absoluteDifference(float a0, java.lang.Object a1) { return 0f; }
    public static void hideAnimated(com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout a0, java.lang.Object a1, boolean a2) {}
    public static <T> T getResources(java.lang.Object a0) { return null; }
    public static java.lang.Object getByIntKey(java.util.Map a0, int a1) { return a0.get(a1); }
    public static app.dispatch.ChildrenBuilder createChildList(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static <T> T addTimedAnimation(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static java.lang.Number lookupIndex(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T resolveModule(app.dispatch.LazyRef a0) { return null; }
    public static app.dispatch.CommonHelpers.R_getPresetLogger getPresetLogger(java.lang.Object a0) { return null; }
    public static void applyAndRefresh(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static app.dispatch.PivotAnalyticsContext getSessionPrefs(java.lang.Object a0) { return null; }
    public static class R_getPresetLogger {
        public R_getPresetLogger() {}
        public void logPresetSelected(java.lang.Object a0, java.lang.String a1) {}
    }
    public static boolean endsWithChecked(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String buildMessage(java.lang.Object a0, java.lang.String a1, java.lang.StringBuilder a2) { return (a2 != null ? a2 : new java.lang.StringBuilder()).append(a1).append(a0).toString(); }
    public static <T> T singletonList(com.dalnera.model.mediasize.ExtendedImageUrl a0) { return null; }
    public static java.lang.String getStringRes(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 wrapSampled(app.dispatch.AnalyticsEvent3 a0, int a1) { return null; }
    public static <T> T editPreferences(app.dispatch.AccountState a0) { return null; }
    public static boolean hasFlag(int a0, com.dalnera.ui.emoji.Emoji a1, android.content.res.Resources a2) { return false; }
    public static <T> T classHolder(java.lang.Class<app.dispatch.SearchResultsTab> a0) { return null; }
    public static <T> T lowercase(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T checkContext(android.content.Context a0) { return null; }
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.CreationFlowCoroutine a2) { return null; }
    public static java.lang.RuntimeException unexpectedState() { return new java.lang.IllegalStateException(); }
    public static <T> T defaultValue() { return null; }
    public static <T> T getConfigSource(com.dalnera.common.session.UserSession a0) { return null; }
    public static void launchIn(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getConfigInt(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Float zeroFloat() { return null; }
    public static void setColorFromResource(android.content.Context a0, app.dispatch.StickerTextDrawable a1, int a2) {}
    public static void setSpannableText(app.dispatch.StickerTextDrawable a0, java.lang.Object a1) {}
    public static app.dispatch.StickerTextDrawable newSpannableHolder(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.common.session.UserSession requireUserSession(java.lang.Object a0) { return null; }
    public static java.lang.String appendIntToString(java.lang.StringBuilder a0, java.lang.Object a1) { return null; }
    public static int first(app.dispatch.KeyValuePair a0) { return 0; }
    public static java.lang.Object rememberSubmit(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ProductLinkFormState a2, int a3) { return null; }
    public static app.dispatch.CommonHelpers.R_asIterable asIterable(java.util.List a0) { return null; }
    public static class R_asIterable {
        public R_asIterable() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static java.lang.Object copyToList(java.util.List a0) { return null; }
    public static float toFloat(java.lang.Number a0) { return 0f; }
    public static app.dispatch.Style2 addObjectAnimation(app.dispatch.Style2 a0, app.dispatch.StyleKey a1, app.dispatch.Alignment4 a2) { return null; }
    public static app.dispatch.Style2 withPercent(app.dispatch.Style2 a0, app.dispatch.DimensionType2 a1, float a2) { return null; }
    public static boolean isSampled(app.dispatch.LoggingEvent a0) { return false; }
    public static <T> T mobileConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CommonHelpers.R_getUserPreferences getUserPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getUserPreferences {
        public R_getUserPreferences() {}
        public void storeString(java.lang.String a0) {}
    }
    public static <T> T generateId() { return null; }
    public static <T> T resourcesOf(app.dispatch.MediaViews.F_context a0) { return null; }
    public static float dimension(java.lang.Object a0, int a1) { return 0f; }
    public static java.lang.RuntimeException newStateException() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException newException() { return new java.lang.IllegalStateException(); }
    public static <T> T newArrayListSized(java.util.List a0) { return null; }
    public static <T> T unwrapLazy(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException missingValue() { return new java.lang.IllegalStateException(); }
    public static boolean isSampled(app.dispatch.TypedEvent a0) { return false; }
    public static boolean isFlagEnabledWith(app.dispatch.ConfigOptions a0, app.dispatch.ConfigSource a1, long a2) { return false; }
    public static boolean isFlagEnabled(app.dispatch.ConfigSource a0, long a1) { return false; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static <T> T appendAndGet(java.lang.Integer a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException newUnsupported(java.lang.String a0) { return new java.lang.UnsupportedOperationException(a0); }
    public static java.lang.String appendAndGet(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T requireContext(android.content.Context a0) { return null; }
    public static void addPair(java.lang.Object a0, java.lang.Object a1, java.util.AbstractCollection a2) {}
    public static java.util.concurrent.ConcurrentHashMap newConcurrentMap() { return null; }
    public static void checkMainThread() {}
    public static app.dispatch.CommonHelpers.R_routerState routerState() { return null; }
    public static double unboxDouble(java.lang.Object a0) { return 0d; }
    public static class R_routerState {
        public java.util.AbstractCollection routes;
        public R_routerState() {}
    }
    public static <T> T requireSession(java.lang.Object a0) { return null; }
    public static java.util.ArrayList copyToArrayList(java.util.List a0) { return null; }
    public static void bindFromSource(app.dispatch.AnalyticsEvent5 a0, app.dispatch.PivotAnalyticsContext a1) {}
    public static void logEvent(int a0) {}
    public static <T> T appendId(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T box(int a0) { return null; }
    public static java.lang.String appendChar(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.RuntimeException missingAdMetadata() { return new java.lang.IllegalStateException(); }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static void requireAll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean isParamEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.util.ArrayList toArrayList(java.util.ArrayList a0) { return null; }
    public static <T> T randomId() { return null; }
    public static <T> T formatArgs(int a0) { return null; }
    public static <T> T newTextLayout(android.content.Context a0, int a1) { return null; }
    public static double getDimension(android.content.Context a0, int a1) { return 0d; }
    public static void applyFontToSpan(app.dispatch.FontStyle a0, app.dispatch.FontCache a1, app.dispatch.TextLayoutDrawable a2) {}
    public static java.lang.CharSequence appendToString(java.lang.StringBuilder a0, int a1) { return null; }
    public static android.graphics.RectF newRectFFromEdges(float a0, float a1, float a2, float a3) { return null; }
    public static java.util.TreeMap toTreeMap(app.dispatch.EmptyBuilder a0) { return null; }
    public static <T> T asUserSession(java.lang.Object a0) { return null; }
    public static <T> T createDefault() { return null; }
    public static java.lang.RuntimeException missingDependency() { return new java.lang.IllegalStateException(); }
    public static <T> T stringBuilderOf(java.lang.String a0) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
    public static boolean isNotNull(app.dispatch.UiComponent a0) { return false; }
    public static void setTint(android.graphics.drawable.Drawable a0, int a1) {}
    public static <T> T substring(java.lang.String a0, int a1, int a2) { return null; }
    public static <T> T toImmutableList(java.util.AbstractCollection a0) { return null; }
    public static <T> T stringOf(java.lang.Object a0) { return null; }
    public static java.lang.String newId() { return null; }
    public static <T> T unwrapSession(java.lang.Object a0) { return null; }
    public static java.util.AbstractList copyToList(java.lang.Object a0) { return null; }
    public static java.lang.Number getNumber(java.lang.String a0, java.util.Map a1) { return null; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static android.view.ViewGroup requireViewGroup(android.view.View a0, int a1) { return null; }
    public static void launchJob(java.lang.Object a0, java.lang.Object a1) {}
    public static boolean isSame(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.Object[] intKeys(int a0) { return null; }
    public static <T> java.util.ArrayList<T> arrayListSizedFor(java.lang.Object a0) { return null; }
    public static long getLong(java.lang.Object a0, long a1) { return 0L; }
    public static app.dispatch.ConfigContext sessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean hasValue(java.lang.Object a0) { return false; }
    public static float distance(float a0, float a1) { return 0f; }
    public static java.lang.Object pairOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static android.widget.TextView findTextView(android.view.View a0, int a1) { return null; }
    public static <K, V> java.util.HashMap<K, V> newHashMap() { return null; }
    public static boolean isConfigEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.lang.Object getSessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.StringBuilder appendAndRenew(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendAndBuild(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.String appendAndBuild(java.lang.StringBuilder a0, java.lang.String a1) { return null; }
}
