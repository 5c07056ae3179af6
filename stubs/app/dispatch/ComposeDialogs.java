// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeDialogs {
    public ComposeDialogs() {}
    public static java.lang.Object show(android.content.Context a0, app.dispatch.ViewHolder7 a1, app.dispatch.DeferredAction4 a2, app.dispatch.Pair4[] a3) { return null; }
    public static void show(app.dispatch.jaI a0, kotlin.jvm.functions.Function1 a1, int a2, int a3, int a4) {}
}
