// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoolToInt {
    public BoolToInt() {}
    public static void combine(java.lang.String a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3) {}
    public static boolean unboxBoolean(java.lang.Boolean a0) { return false; }
    public static void requireNonNulls(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void launchFallback(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
}
