// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiNullChecks {
    public MultiNullChecks() {}
    public static void requireAll(X.LEL a0, X.LEL a1, kotlin.jvm.functions.Function1 a2) {}
    public static void checkAllNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void checkNotNull(app.dispatch.NavigationInfo a0, app.dispatch.ContextInfo a1, android.app.Application a2) {}
}
