// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissibleHostHolder {
    public app.dispatch.HostController host;
    public DismissibleHostHolder() {}
    public void dismiss(java.lang.Object a0) {}
}
