// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentUtils {
    public static float getViewHeight(android.view.View a0) { return 0f; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.util.List getSections(app.dispatch.ObservableState a0) { return null; }
    public ExperimentUtils() {}
    public static void handle(java.lang.Object a0) {}
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static void track(java.lang.Object a0) {}
    public static java.lang.String newId() { return null; }
    public static java.util.Map buildVolumeMap(int a0, float a1) { return null; }
    public static void recordExposure(java.lang.Object a0) {}
    public static int mixHash(java.lang.Object a0, int a1) { return 0; }
    public static int finishHash(java.lang.String a0, int a1) { return 0; }
    public static void removeListener(java.lang.Object a0, java.lang.Object a1) {}
    public static void notifyChanged(java.lang.Object a0) {}
    public static void dispose(java.lang.Object a0) {}
    public static float getViewHeight(androidx.constraintlayout.widget.ConstraintLayout a0) { return 0f; }
    public static java.lang.String getExperimentString() { return null; }
    public static <T> T singletonMap(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T getExperimentConfig() { return null; }
    public static void onDismissed(java.lang.Object a0) {}
    public static void expose(java.lang.Object a0) {}
    public static void logExperiment(java.lang.Object a0) {}
    public static java.lang.String getDefaultSource() { return null; }
    public static void logExposure(java.lang.Object a0) {}
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static int mixLastString(java.lang.String a0, int a1) { return 0; }
    public static int hashLong(long a0, int a1) { return 0; }
    public static int combineHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object measureWidth(android.widget.ImageView a0) { return null; }
    public static void removeOnGlobalLayoutListener(java.lang.Object a0, app.dispatch.InteractiveOverlayLayoutListener a1) {}
    public static java.lang.String newKey() { return null; }
    public static void consume(java.lang.Object a0) {}
    public static java.lang.String randomUuid() { return null; }
    public static java.util.Map buildParams(java.lang.String a0, long a1) { return null; }
    public static java.util.Map createExtraMap(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.String resolveItemKey() { return null; }
    public static int getSwipeDistance(android.view.MotionEvent a0, android.view.MotionEvent a1) { return 0; }
    public static void invokeCallback(java.lang.Object a0) {}
    public static void requireValue(java.lang.Object a0) {}
    public static void endDecoration(app.dispatch.ComposerRef a0) {}
    public static void applyTheme(java.lang.Object a0) {}
    public static int hashWithSeed(java.lang.String a0, int a1) { return 0; }
    public static java.lang.String newSessionId() { return null; }
    public static <T> T buildErrorMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static int hash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static boolean isEnabledFor(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
    public static java.lang.Object requireView(java.lang.Object a0) { return null; }
    public static android.view.View getRootView(java.lang.Object a0) { return null; }
    public static float getDimensionX(app.dispatch.TouchHost.R_getTarget a0) { return 0f; }
    public static float getDensity(app.dispatch.TouchHost.R_getTarget a0) { return 0f; }
    public static android.view.View resolveView(java.lang.Object a0) { return null; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
    public static void writeInt(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.LongCallbackKey[] a2, int a3, int a4) {}
    public static java.lang.Object resolveValue(java.lang.Object a0) { return null; }
    public static java.util.Map resolveResults(app.dispatch.ProcessRequest.F_source a0, app.dispatch.SceneResult a1) { return null; }
    public static float getDisplayWidth(java.lang.Object a0) { return 0f; }
    public static java.util.Map resolveParams(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void dispatch(java.lang.Object a0) {}
    public static <T> T createExtras(java.lang.String a0, java.lang.String a1) { return null; }
    public static float getViewScale(com.dalnera.feed.widget.IgProgressImageView a0) { return 0f; }
    public static void close(java.lang.Object a0) {}
    public static <T> T lazyStore(int a0) { return null; }
    public static boolean isSet(app.dispatch.ItemSource4 a0, java.lang.Object a1, app.dispatch.BinderSlot[] a2, int a3) { return false; }
    public static void markUsed(java.lang.Object a0) {}
    public static <T> T bindLazy(android.view.View a0, int a1) { return null; }
    public static void invoke(java.lang.Object a0) {}
    public static void trackExposure(java.lang.Object a0) {}
    public static java.lang.String generateSessionId() { return null; }
    public static java.lang.String getDefaultValue() { return null; }
    public static float viewWidth(android.view.View a0) { return 0f; }
    public static float viewHeight(com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout a0) { return 0f; }
    public static <T> T current() { return null; }
    public static void reportUnreachable(java.lang.Object a0) {}
    public static void putString(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.String getDefaultId() { return null; }
    public static java.util.Map copyMap(java.util.Map a0) { return null; }
    /** Throws a NullPointerException for null, else hands the value back. */
    public static <T> T checkNotNull(java.lang.Object a0) { return (T) java.util.Objects.requireNonNull(a0); }
    public static void handleDismiss(java.lang.Object a0) {}
    public static java.util.Map createMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.view.View getViewFor(java.lang.Object a0) { return null; }
    public static void release(java.lang.Object a0) {}
    public static void welcomeAutomationEnabled(java.lang.Object a0) {}
    public static java.lang.Object getLazyValue(java.lang.Object a0) { return null; }
    public static int getDensity(java.lang.Object a0) { return 0; }
    public static float getDimensionX(java.lang.Object a0) { return 0f; }
    public static java.lang.Object createDefault() { return null; }
    public static <T> T getDefaultString() { return null; }
    public static void markExposed(java.lang.Object a0) {}
    public static java.util.LinkedHashMap newLinkedMapFor(java.lang.Object a0) { return null; }
    public static <T> T getConfig(android.view.View a0, int a1) { return null; }
    public static void resetExperiment(java.lang.Object a0) {}
    public static void reportUnexpected(java.lang.Object a0) {}
    public static void refresh(java.lang.Object a0) {}
    public static void removeGlobalLayoutListener(com.dalnera.common.ui.base.IgTextView a0, android.view.ViewTreeObserver.OnGlobalLayoutListener a1) {}
    public static void checkNotNullArg(java.lang.Object a0) {}
    public static void reportUnhandled(java.lang.Object a0) {}
    public static void checkConfig(java.lang.Object a0) {}
    public static boolean isExperimentEnabled(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
    public static java.util.Map buildMap(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void select(java.lang.Object a0) {}
    public static <T> T getDefault() { return null; }
    public static void requirePresent(java.lang.Object a0) {}
    public static java.lang.Object getValue(app.dispatch.LazyValue a0) { return null; }
    public static android.view.View findView(java.lang.Object a0) { return null; }
    public static java.lang.Object findViewGeneric(java.lang.Object a0) { return null; }
    public static void bindExperiment(java.lang.Object a0) {}
    public static void resolveExperiment(java.lang.Object a0) {}
    public static java.lang.String getSessionId() { return null; }
    public static java.util.Map buildEntryMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static void putStringProp(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.Object a2) {}
    public static void invokeAction(java.lang.Object a0) {}
    public static float viewHeight(android.view.View a0) { return 0f; }
    public static void logExperimentExposure(java.lang.Object a0) {}
    public static void assertNotNull(java.lang.Object a0) {}
    public static void triggerLoadMore(java.lang.Object a0) {}
    public static app.dispatch.ExperimentUtils.R_getContentView getContentView(java.lang.Object a0) { return null; }
    public static class R_getContentView {
        public R_getContentView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static void handleClick(java.lang.Object a0) {}
    public static android.view.View getView(java.lang.Object a0) { return null; }
    public static java.lang.String getRequestId() { return null; }
    public static boolean isEligible(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.LongCallbackKey[] a2, int a3) { return false; }
    public static void run(java.lang.Object a0) {}
    public static <T> T createStringParam(java.lang.String a0, java.lang.String a1) { return null; }
    public static void onContextResult(java.lang.Object a0) {}
    public static java.util.Map<java.lang.String, java.lang.Object> singleEntryMap(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T createParam(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T createParams(java.lang.String a0, java.lang.String a1) { return null; }
    public static void onAction(java.lang.Object a0) {}
    public static java.util.Map newParamMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String newRequestId() { return null; }
    public static void checkUnhandled(java.lang.Object a0) {}
    public static java.lang.String getDefaultName() { return null; }
}
