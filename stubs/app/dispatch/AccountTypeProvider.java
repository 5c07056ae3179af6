// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountTypeProvider {
    public static long currentTime() { return 0L; }
    public AccountTypeProvider() {}
    public static java.lang.RuntimeException unsupported() { return new java.lang.UnsupportedOperationException(); }
    public static java.io.File newFile(java.io.File a0, java.lang.String a1) { return null; }
    public static java.lang.RuntimeException throwNoSuchElement() { return new java.util.NoSuchElementException(); }
    public static java.util.Iterator toIterator(java.lang.Object a0) { return null; }
    public static app.dispatch.AccountTypeProvider.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public boolean isPrivate() { return false; }
        public boolean isBusiness() { return false; }
    }
    public static <T> T newRef() { return null; }
    public static app.dispatch.ValueHolder6 newValueHolder() { return null; }
    public static app.dispatch.AccountTypeProvider.R_getLogger getLogger(app.dispatch.LazyValue a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void markerEnd(int a0, short a1) {}
    }
    public static <T> T defaultValue() { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static <T> T getAccountType() { return null; }
    public static void addString(java.util.ArrayList a0, java.lang.Object a1) {}
    public static java.lang.ref.WeakReference weakRef(app.dispatch.MediaListenerHost a0) { return null; }
    public static java.lang.RuntimeException throwConcurrentModification() { return new java.lang.IllegalStateException(); }
    public static int getTailOffset(app.dispatch.PersistentVector a0) { return 0; }
}
