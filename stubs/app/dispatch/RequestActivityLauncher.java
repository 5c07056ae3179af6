// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestActivityLauncher {
    public RequestActivityLauncher() {}
    public void launch(android.app.Activity a0, app.dispatch.LaunchRequest a1, boolean a2) {}
}
