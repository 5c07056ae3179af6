// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppContextHolder2 {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object KEY;
    public static app.dispatch.AppContextState current;
    public AppContextHolder2() {}
    public static java.lang.Object key;
    public static java.lang.Object instance;
}
