// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionLambda13.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionLambda13 implements kotlin.jvm.functions.Function1 {
    public ActionLambda13(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionLambda13() {}
    public static java.lang.Object createForObjects(app.dispatch.ComposerApi a0, androidx.compose.runtime.MutableState a1, app.dispatch.QrCodeSource a2, int a3) { return null; }
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
