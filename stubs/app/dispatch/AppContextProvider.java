// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppContextProvider {
    public static java.lang.Object instance;
    public static android.content.Context cachedContext;
    public AppContextProvider() {}
    public static android.content.Context getContext() { return null; }
    public static <T> T get() { return null; }
    public static void initialize() {}
    public static android.content.Context getAppContext() { return null; }
}
