// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StartupConfigLookup {
    public static java.lang.Object get(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static <T> java.util.ArrayList<T> newList() { return null; }
    public StartupConfigLookup() {}
}
