// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchTask4.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchTask4 implements app.dispatch.ZeroArgFunction {
    public DispatchTask4(java.lang.Object a0, int a1) {}
    public DispatchTask4() {}
    public java.lang.Object invoke() { return null; }
}
