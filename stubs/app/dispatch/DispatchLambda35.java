// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda35.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda35 implements kotlin.jvm.functions.Function1 {
    public DispatchLambda35(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DispatchLambda35() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
