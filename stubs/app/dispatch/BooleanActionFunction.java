// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BooleanActionFunction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BooleanActionFunction implements kotlin.jvm.functions.Function1 {
    public BooleanActionFunction(java.lang.Object a0, int a1) {}
    public BooleanActionFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
