// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProgressCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProgressCallback {
    public ProgressCallback(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, java.lang.Object a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, int a4, boolean a5) {}
    public ProgressCallback() {}
}
