// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchedLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchedLambda2 {
    public SwitchedLambda2(app.dispatch.ActionDispatcher12 a0, app.dispatch.MediaSummaryComponent a1, float a2, int a3) {}
    public SwitchedLambda2() {}
}
