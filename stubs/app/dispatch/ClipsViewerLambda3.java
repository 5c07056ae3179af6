// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsViewerLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsViewerLambda3 extends app.dispatch.LambdaBase {
    public ClipsViewerLambda3(app.dispatch.ChipView a0, int a1) {}
    public ClipsViewerLambda3() {}
}
