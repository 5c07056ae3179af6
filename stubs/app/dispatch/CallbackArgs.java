// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackArgs {
    public static java.lang.String appendToString(java.lang.StringBuilder a0, long a1) { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public java.lang.Object context;
    public java.lang.Object screen;
    public java.lang.Object flow;
    public java.lang.Object value;
    public app.dispatch.CallbackArgs.F_content content;
    public app.dispatch.CallbackArgs.F_closeAction closeAction;
    public CallbackArgs() {}
    public static <T> T createArgs(java.lang.Object a0) { return null; }
    public static java.lang.Object newObject() { return null; }
    public static app.dispatch.CallbackArgs.R_getMethod getMethod(java.lang.Class a0, java.lang.String a1) { return null; }
    public static <T> T newConcurrentMap() { return null; }
    public static void putBoolean(java.lang.Object a0, java.util.Map a1, boolean a2) {}
    public static java.lang.Object toFloatValue(java.lang.Double a0) { return null; }
    public static <T> T newEmptyArgs() { return null; }
    public static android.content.Intent newIntent(java.lang.String a0) { return null; }
    public static double toDouble(java.lang.Object a0) { return 0d; }
    public static app.dispatch.AdVideoLoopResult createResult() { return null; }
    public static <T> T createCallbackArgs() { return null; }
    public static app.dispatch.FailureResult A18(java.lang.Exception a0) { return null; }
    public static <T> T weakRefOf(java.lang.String a0) { return null; }
    public static java.lang.ref.WeakReference newWeakReference(java.lang.String a0) { return null; }
    public static <T> T getViewSource(com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView a0) { return null; }
    public static java.lang.Object getDefault() { return null; }
    public static <T> T getValue(java.util.Map.Entry a0) { return null; }
    public static <T> T newBuilder(int a0) { return null; }
    public static long toIdleTime(long a0) { return 0L; }
    public static <T> T getDefaultArgs() { return null; }
    public static <T> T create() { return null; }
    public static java.io.File resolveChild(java.io.File a0, java.lang.String a1) { return null; }
    public static int beginReceive(app.dispatch.ImageUriReceiver a0, android.content.Context a1, android.content.Intent a2, int a3) { return 0; }
    public static void readListInto(android.os.Parcel a0, java.lang.Class<java.lang.Integer> a1, java.util.ArrayList a2) {}
    public static java.lang.RuntimeException newIllegalArgument() { return new java.lang.IllegalArgumentException(); }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static app.dispatch.CallbackArgs.R_mediaRouter mediaRouter() { return null; }
    public static java.lang.Object unlockAndReturnUnit(app.dispatch.SimpleMutex a0) { return null; }
    public static java.lang.Object newLock() { return null; }
    public static android.util.SparseArray newSparseArray() { return null; }
    public static int A06(app.dispatch.ScreenOffReceiver a0, android.content.Context a1, android.content.Intent a2, int a3) { return 0; }
    public static <T> T getHashtagKey() { return null; }
    public static java.lang.ref.WeakReference weakReference(java.lang.Object a0) { return null; }
    public static void sendMessage(android.os.Handler a0, app.dispatch.Pair4 a1, int a2) {}
    public static <T> T getMethodOrNull(java.lang.Class<java.lang.Throwable> a0, java.lang.String a1) { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static void checkNotNull(kotlin.jvm.functions.Function1 a0, kotlin.jvm.functions.Function1 a1, app.dispatch.Target a2) {}
    public static java.lang.ref.WeakReference createWeakRef(app.dispatch.WebViewHolder a0) { return null; }
    public static boolean unwrap(java.lang.Object a0) { return false; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static long elapsedSince(long a0) { return 0L; }
    public static java.util.Iterator toIterator(java.lang.Object a0) { return null; }
    public static java.lang.Object invokeMethod(java.lang.Throwable a0, java.lang.Object a1) { return null; }
    public static java.lang.String appendId(java.lang.StringBuilder a0, java.lang.Object a1) { return null; }
    public static class R_getMethod {
        public R_getMethod() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class R_mediaRouter {
        public java.util.AbstractCollection routes;
        public R_mediaRouter() {}
    }
    public static class F_content {
        public java.lang.Object value;
        public F_content() {}
    }
    public static class F_closeAction {
        public F_closeAction() {}
        public void perform() {}
    }
    public static app.dispatch.AdVideoLoopResult newResult() { return null; }
    public static <T> T newHolder() { return null; }
    public static java.io.OutputStream openOutputStream(java.io.File a0) { return null; }
    public static int countChars(java.lang.String a0, int a1) { return 0; }
    public static app.dispatch.ConfigBuffer getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public boolean isGuest() { return false; }
    }
    public static java.util.HashSet toHashSet(java.util.Set a0) { return null; }
    public static <T> T current() { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static <T> T createClock() { return null; }
    public static <T> T weakRef(app.dispatch.AleProviderEntry a0) { return null; }
    public static <T> T newListenerSet() { return null; }
    public static <T> T newStateHolder() { return null; }
    public static app.dispatch.ValueHolder6 createValueHolder() { return null; }
    public static java.util.Iterator getIterator(java.lang.Object a0) { return null; }
    public static java.util.Map newMap() { return new java.util.LinkedHashMap(); }
    public static java.lang.String formatWithTimestamp(java.lang.StringBuilder a0, long a1) { return null; }
    public static java.lang.Integer defaultInteger() { return null; }
    public static long toNonNegative(java.lang.Object a0) { return 0L; }
    public static <T> T appendTo(java.lang.StringBuilder a0, java.lang.Object a1) { return null; }
    public static <T> T newArgs() { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static java.lang.Number boxLong(long a0) { return null; }
    public static <T> T toWeakReference(java.lang.Object a0) { return null; }
    public static app.dispatch.CallbackArgs.R_newValueHolder newValueHolder() { return new app.dispatch.CallbackArgs.R_newValueHolder(); }
    public static class R_newValueHolder {
        public java.lang.Object value;
        public R_newValueHolder() {}
    }
    public static double convertDuration(long a0) { return 0.0; }
}
