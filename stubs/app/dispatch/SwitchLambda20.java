// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda20.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda20 {
    public SwitchLambda20(java.lang.Object a0, int a1) {}
    public SwitchLambda20() {}
    public static app.dispatch.LambdaHandle create(app.dispatch.GridFragment a0, int a1) { return null; }
}
