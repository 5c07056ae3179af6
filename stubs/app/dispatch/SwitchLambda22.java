// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda22.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda22 implements app.dispatch.ZeroArgFunction {
    public SwitchLambda22(java.lang.Object a0, int a1) {}
    public SwitchLambda22() {}
    public java.lang.Object invoke() { return null; }
}
