// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PdpLifecycleListener implements app.dispatch.LifecycleCallback2 {
    public PdpLifecycleListener(com.dalnera.urlhandlers.swxpdp.SwXCPDPIGLaunchUrlHandlerActivity a0, int a1) {}
    public PdpLifecycleListener() {}
}
