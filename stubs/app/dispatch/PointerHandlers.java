// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerHandlers {
    public PointerHandlers() {}
    public static <T> T forAction(app.dispatch.ComposerApi a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T forState(app.dispatch.ComposerApi a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
}
