// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ListFactory {
    public ListFactory() {}
    public static boolean isFeatureEnabled(com.dalnera.common.session.UserSession a0, X.InviteFragment a1) { return false; }
    public static boolean isSampled(X.StructuredEvent a0) { return false; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static <T> T getConfig(java.lang.Object a0) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
}
