// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AndroidUtils {
    public AndroidUtils() {}
    public static app.dispatch.AndroidUtils.R_getDefaultManager getDefaultManager() { return null; }
    public static java.lang.String getQualifiedClassName(java.lang.Object a0) { return null; }
    public static java.lang.String identityHashHex(java.lang.Object a0) { return null; }
    public static int stringLengthOf(java.lang.String a0) { return 0; }
    public static boolean isNonPositive(int a0) { return false; }
    public static java.lang.String getMessageOrDefault(java.lang.Exception a0) { return null; }
    public static class R_getDefaultManager {
        public R_getDefaultManager() {}
        public void start(android.content.Context a0, android.content.Intent a1) {}
    }
    public static boolean isFbPayGatingEnabled() { return false; }
    public static app.dispatch.AndroidUtils.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean matches(java.lang.String a0, java.util.regex.Pattern a1) { return false; }
    public static java.lang.Object readValueWithLoader(android.os.Parcel a0, java.lang.Class<?> a1) { return null; }
    public static void applyFlag(java.lang.Object a0, boolean a1) {}
    public static void putLong(java.lang.Object a0, long a1, java.util.Map a2) {}
    public static int addFromParcel(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2, int a3) { return 0; }
    public static java.lang.ClassLoader getClassLoaderOf(java.lang.Object a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void setSyncState(java.lang.Object a0) {}
    }
    public static <T> T newObjectIntPair(boolean a0, int a1) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static <T> T appendAndToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T toErrorString(java.lang.Throwable a0) { return null; }
    public static <T> T newObjectIntPair(int a0, int a1) { return null; }
    public static boolean setContainsInt(java.util.Set a0, int a1) { return a0 != null && a0.contains(a1); }
    public static void initPendingIntentKey(app.dispatch.ActionInfo2 a0) {}
    public static app.dispatch.ActionInfo2 newActionInfo(java.lang.Object a0) { return null; }
    public static <T> T createCounter() { return null; }
    public static <T> T newCountDownLatch() { return null; }
    public static int readItemInto(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2, int a3) { return 0; }
    public static <T> T readBundleWithLoader(android.os.Parcel a0, java.lang.Class<com.facebookpay.expresscheckout.models.ECPPaymentConfiguration> a1) { return null; }
    public static java.lang.Object[] copyRange(java.lang.Object[] a0, int a1, int a2, java.lang.Object[] a3) { return null; }
    public static boolean isLessThan(int a0, int a1) { return a0 < a1; }
    public static <T> T isNonNegative(int a0) { return null; }
    public static int readItemInto(android.os.Parcel a0, java.lang.Object a1, java.util.LinkedHashSet a2, int a3) { return 0; }
    public static int addAndIncrement(app.dispatch.AttestCredentialPreview a0, java.util.ArrayList a1, int a2) { return 0; }
    public static org.json.JSONObject putAndNewObject(java.lang.Object a0, java.lang.String a1, org.json.JSONObject a2) { return null; }
    public static java.util.Iterator arrayListIterator(java.lang.Object a0) { return null; }
    public static java.lang.String getSessionIntValue(java.lang.Object a0) { return null; }
    public static java.lang.Object isSessionEnabled(java.lang.Object a0) { return null; }
    public static java.lang.String getSessionLongValue(java.lang.Object a0) { return null; }
    public static java.lang.Object isSessionReady(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getSimpleClassName(app.dispatch.ActivityFeedStateHolder a0) { return null; }
    public static java.lang.String lookupString(java.lang.Object a0, java.util.Map a1) { return null; }
    public static int readElement(android.os.Parcel a0, android.os.Parcelable.Creator a1, java.util.List a2, int a3) { a2.add(a1.createFromParcel(a0)); return a3 + 1; }
}
