// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapSheetKt {
    public QuickSnapSheetKt() {}
    public static void QuickSnapSheet(X.jaI a0, X.UHk a1, X.LEL a2, kotlin.jvm.functions.Function1 a3, int a4) {}
}
