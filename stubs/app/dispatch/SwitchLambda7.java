// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda7.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda7 {
    public SwitchLambda7(app.dispatch.DisplayCodeDialogFragment a0, int a1) {}
    public SwitchLambda7() {}
    public static app.dispatch.SwitchLambda7 create(java.lang.Object a0, int a1) { return null; }
}
