// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImaginePresenterState {
    public app.dispatch.PromptMode promptMode;
    public java.lang.String query;
    public boolean allowImageCapture;
    public ImaginePresenterState() {}
    public static <T> T of(java.lang.Object a0, app.dispatch.PromptMode a1, java.lang.String a2, boolean a3) { return null; }
}
