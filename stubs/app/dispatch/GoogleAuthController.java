// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GoogleAuthController {
    public boolean inProgress;
    public app.dispatch.AuthLauncher authFlowLauncher;
    public app.dispatch.AuthLauncher authFlowWithClientLauncher;
    public GoogleAuthController() {}
}
