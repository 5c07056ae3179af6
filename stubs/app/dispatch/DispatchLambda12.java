// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda12.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda12 implements app.dispatch.ZeroArgFunction {
    public DispatchLambda12(java.lang.Object a0, int a1) {}
    public DispatchLambda12() {}
    public java.lang.Object invoke() { return null; }
}
