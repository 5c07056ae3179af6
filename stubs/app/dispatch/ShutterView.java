// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShutterView {
    public ShutterView() {}
    public static void show(X.jaI a0, java.lang.Object a1, app.dispatch.ShutterConfig a2, app.dispatch.ShutterConfig a3, app.dispatch.ClipsVoiceover a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {}
}
