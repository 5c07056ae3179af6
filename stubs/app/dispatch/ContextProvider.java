// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextProvider {
    public static android.content.Context context;

    public static android.content.Context get() { return context; }
    public static android.content.Context getApplicationContext() { return null; }
    public static android.content.Context getContext() { return null; }
    public static android.content.Context getStore(java.lang.Object a0) { return null; }
    public static class instance {
        public instance() {}
        public static <T> T get() { return null; }
    }
    public static android.content.Context appContext;
    public static android.content.Context fallbackContext() { return null; }
    public static android.content.Context getAppContext() { return null; }
    public ContextProvider(android.content.Context a0) {}
    public static android.content.Context appContext() { return null; }
}
