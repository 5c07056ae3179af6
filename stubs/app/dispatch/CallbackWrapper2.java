// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CallbackWrapper2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CallbackWrapper2 implements kotlin.jvm.functions.Function1 {
    public CallbackWrapper2(java.lang.Object a0, int a1) {}
    public CallbackWrapper2() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
