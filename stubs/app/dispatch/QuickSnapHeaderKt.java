// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapHeaderKt {
    public QuickSnapHeaderKt() {}
    public static void QuickSnapHeader(X.jaI a0, java.lang.Object a1, app.dispatch.HeaderState a2, app.dispatch.MediaActions a3, X.LEL a4, X.LEL a5, X.LEL a6, java.lang.Object a7, int a8, boolean a9) {}
}
