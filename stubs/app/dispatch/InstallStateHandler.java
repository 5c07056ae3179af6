// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallStateHandler implements app.dispatch.Media2 {
    public InstallStateHandler() {}
    public void onInstallRequested(app.dispatch.PreloadRequest.F_utm a0, boolean a1) {}
}
