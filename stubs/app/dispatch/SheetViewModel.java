// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetViewModel {
    public SheetViewModel() {}
    public void reset() {}
    public java.lang.Object session;
    public void reload() {}
    public app.dispatch.FlowSource flow;
    public boolean isActive() { return false; }
}
