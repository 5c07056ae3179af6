// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionUi {
    public OptionUi() {}
    public static void actionContent(X.jaI a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, int a3) {}
    public static void itemContent(X.jaI a0, app.dispatch.OptionItem a1, java.lang.String a2, int a3) {}
    public static void callbackContent(X.jaI a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
