// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PresetLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PresetLambda {
    public PresetLambda(java.lang.String a0, kotlin.jvm.functions.Function1 a1, int a2) {}
    public PresetLambda(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public PresetLambda() {}
}
