// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewActionLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewActionLambda2 implements app.dispatch.ZeroArgFunction {
    public ViewActionLambda2(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ViewActionLambda2() {}
    public java.lang.Object invoke() { return null; }
}
