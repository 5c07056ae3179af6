// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher4 implements app.dispatch.ZeroArgFunction {
    public LambdaDispatcher4(java.lang.Object a0, int a1) {}
    public LambdaDispatcher4() {}
    public java.lang.Object invoke() { return null; }
}
