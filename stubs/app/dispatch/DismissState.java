// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissState {
    public java.lang.Object session;
    public app.dispatch.DismissCallback callback;
    public boolean dismissed;
    public DismissState() {}
}
