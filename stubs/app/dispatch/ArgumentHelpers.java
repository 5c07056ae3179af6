// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentHelpers {
    public ArgumentHelpers() {}
    public static <T> T emptyStringList(int a0) { return null; }
    public static <T> T argumentPair(java.lang.String a0, app.dispatch.LazyValue a1) { return null; }
    public static void checkNotNull(java.lang.String a0, java.lang.String a1, java.lang.Integer a2) {}
    public static void invokeWithBoolean(boolean a0, kotlin.jvm.functions.Function1 a1) {}
}
