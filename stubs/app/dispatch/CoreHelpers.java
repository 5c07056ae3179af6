// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoreHelpers {
    public static android.net.Uri parseUri(String uri) { return android.net.Uri.parse(uri); }
    public static android.net.Uri parseUri(android.net.Uri uri) { return uri; }
    public static <K, V> java.util.Iterator<java.util.Map.Entry<K, V>> entryIterator(java.util.Map<K, V> map) { return map.entrySet().iterator(); }
    public CoreHelpers() {}
    public static void launchIn(app.dispatch.LoadMoreTask a0, app.dispatch.TaskScope a1) {}
    public static app.dispatch.KeyValuePair pair(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String buildString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendNamed(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static app.dispatch.KeyValuePair pairOf(char a0, char a1) { return null; }
    public static int hashCodeOf(java.lang.String a0) { return 0; }
    public static int mixHash(java.util.List a0, int a1) { return 0; }
    public static int mixHashNullable(java.util.List a0, int a1) { return 0; }
    public static int resolveColor(java.lang.Object a0, int a1) { return 0; }
    public static boolean getBooleanParam(java.lang.Object a0, long a1) { return false; }
    public static boolean asBoolean(java.lang.Object a0) { return false; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static <T> T getCreationLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CoreHelpers.R_getFragmentResources getFragmentResources(androidx.fragment.app.Fragment a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static class R_getFragmentResources {
        public R_getFragmentResources() {}
        /**
         * Always 0 in this stub, whatever id is passed, unlike Android's
         * Resources.getDimensionPixelSize, which converts the dimension resource to whole pixels
         * and throws Resources.NotFoundException for an id that does not exist.
         */
        public int getDimensionPixelSize(int a0) { return 0; }
    }
    public static java.lang.Integer toStatus(int a0) { return null; }
    public static java.lang.String getGeneratedString() { return null; }
    public static <T> T getNumber(java.lang.String a0, java.lang.Object a1) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return null; }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static boolean checkBothNotNull(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean getBooleanConfig(java.lang.Object a0, app.dispatch.MobileConfig a1, long a2) { return false; }
    public static app.dispatch.MobileConfig configFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.String readFieldName(app.dispatch.JsonStreamReader a0) { return null; }
    public static app.dispatch.CoreHelpers.R_getSessionState getSessionState(app.dispatch.ConversionEntryFragment a0, app.dispatch.SessionKey a1) { return null; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.ComposerState a1, app.dispatch.StateHolder a2) { return false; }
    public static class R_getSessionState {
        public R_getSessionState() {}
        public boolean isConverted() { return false; }
    }
    public static <T> T currentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static int ceilToInt(float a0) { return 0; }
    public static long save(app.dispatch.DrawCanvas a0) { return 0L; }
    public static <T> T newSet() { return null; }
    public static <T> T resolveHost(java.lang.Object a0) { return null; }
    public static app.dispatch.MobileConfig configFor(com.dalnera.common.session.UserSession session) { return configFor(session, 0); }
    public static java.util.ArrayList sizedArrayList(java.util.List a0) { return null; }
    public static <T> T appendPrefixed(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isNotNull(com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a0) { return false; }
    public static boolean isEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isMobileConfigEnabled(java.lang.Object a0, long a1) { return false; }
    public static com.dalnera.common.session.UserSession userSession(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.RuntimeException noMatchingBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static void write(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T kotlinClassOf(java.lang.Class<app.dispatch.RequestAnnotation> a0) { return null; }
    public static <T> T wrapEvent(java.lang.Object a0, int a1) { return null; }
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static boolean sameValue(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.RuntimeException requiredValueWasNull() { return new java.lang.NullPointerException(); }
    public static boolean isSampled(app.dispatch.AnalyticsEventFactory a0) { return false; }
    public static java.util.ArrayList newArrayListFor(java.util.Collection a0) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static android.view.View requireView(android.view.View a0, int a1) { return null; }
}
