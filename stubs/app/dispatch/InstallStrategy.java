// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallStrategy {
    public InstallStrategy() {}
    public app.dispatch.ActionCallback fromContext(app.dispatch.Host2.R_requireContext a0) { return null; }
}
