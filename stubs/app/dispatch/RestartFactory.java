// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestartFactory {
    public RestartFactory() {}
    public static <T> T create(app.dispatch.UiAction a0, kotlin.jvm.functions.Function1 a1, android.graphics.Bitmap a2, int a3, int a4) { return null; }
}
