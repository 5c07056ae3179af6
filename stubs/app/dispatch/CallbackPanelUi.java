// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackPanelUi {
    public CallbackPanelUi() {}
    public static void content(X.jaI a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
