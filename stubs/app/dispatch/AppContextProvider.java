// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: Kotlin callers read get<T>() (ViewActionLambda.kt), Java callers read it as a Context.
package app.dispatch;

public class AppContextProvider {
    public static android.content.Context context;
    public static java.lang.Object instance;
    public static android.content.Context cachedContext;
    public AppContextProvider() {}
    public static android.content.Context getContext() { return null; }
    public static <T> T get() { return null; }
    public static void initialize() {}
    public static android.content.Context getAppContext() { return null; }
    public static android.content.Context createContext() { return null; }
}
