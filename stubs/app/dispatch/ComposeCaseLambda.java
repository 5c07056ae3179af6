// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeCaseLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeCaseLambda {
    public ComposeCaseLambda(int a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, com.dalnera.creation.riff.data.RiffCutoutProcessor a3) {}
    public ComposeCaseLambda() {}
}
