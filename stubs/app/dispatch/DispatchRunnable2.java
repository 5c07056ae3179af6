// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchRunnable2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchRunnable2 implements app.dispatch.ZeroArgFunction {
    public DispatchRunnable2(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public DispatchRunnable2() {}
    public java.lang.Object invoke() { return null; }
}
