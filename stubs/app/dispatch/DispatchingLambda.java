// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingLambda {
    public DispatchingLambda(java.lang.Object a0, int a1, int a2) {}
    public DispatchingLambda(int a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public DispatchingLambda() {}
}
