// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher6.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher6 {
    public LambdaDispatcher6(java.lang.Object a0, int a1) {}
    public LambdaDispatcher6() {}
    public static java.lang.Object createAndRegisterAlt(app.dispatch.ComposerHandle a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
}
