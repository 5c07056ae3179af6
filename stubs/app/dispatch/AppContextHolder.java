// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppContextHolder {
    public AppContextHolder(java.lang.Object a0) {}
    public static android.app.Application application;
    public static android.app.Application instance;
    public AppContextHolder() {}
    public static android.content.Context getContext() { return null; }
    public static android.content.Context appContext;
    public static java.lang.Object INSTANCE;
    public static android.content.Context context;
    public static android.content.Context requireContext() { return null; }
}
