// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardUploaderFactory {
    public KeyboardUploaderFactory(java.lang.Object a0, app.dispatch.KeyboardLanguageReader a1, app.dispatch.UploadStateStore a2, app.dispatch.SessionScope a3, kotlin.Lazy a4, kotlin.Lazy a5, kotlin.Lazy a6, kotlin.Lazy a7, kotlin.Lazy a8, int a9) {}
}
