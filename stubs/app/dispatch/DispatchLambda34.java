// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda34.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda34 {
    public DispatchLambda34(app.dispatch.DispatchingFunction32 a0, int a1) {}
    public DispatchLambda34() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
