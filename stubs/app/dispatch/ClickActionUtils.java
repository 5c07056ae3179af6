// Plain stand-in for the helpers that ActionListener2.kt calls on CommonUtils (the built CommonUtils lacks them; its boxLong takes an int).
package app.dispatch;

public class ClickActionUtils {
    public ClickActionUtils() {}
    public static java.lang.RuntimeException requiredValueMissing() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.Long boxLong(long a0) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static java.lang.Object configOf(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static java.util.ArrayList newListFor(java.util.List a0) { return null; }
}
