// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingInvoker.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingInvoker {
    public DispatchingInvoker(int a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public DispatchingInvoker() {}
}
