// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineScreen implements app.dispatch.EditorStateBase {
    public ImagineScreen() {}
    public static boolean dispatchWithAspectRatio(app.dispatch.EditScreenState a0, java.lang.Object a1, app.dispatch.ObservableState a2, float a3) { return false; }
}
