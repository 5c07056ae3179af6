// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapFooterKt {
    public QuickSnapFooterKt() {}
    public static void QuickSnapFooter(X.jaI a0, java.lang.Object a1, app.dispatch.FocusState2 a2, app.dispatch.CardInfo a3, X.LEN a4, int a5, int a6) {}
}
