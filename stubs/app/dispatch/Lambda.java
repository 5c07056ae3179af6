// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/Lambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class Lambda extends app.dispatch.SuspendLambdaBase implements app.dispatch.ZeroArgFunction {
    public Lambda(int a0) {}
    public Lambda(int a0, java.lang.Object a1, app.dispatch.CameraReactionAndDownloadSpec a2) {}
    public Lambda() {}
    public java.lang.Object invoke() { return null; }
    public static java.lang.Object create(app.dispatch.ComposeContext a0, app.dispatch.SelfVisitsFragment a1, int a2) { return null; }
}
