// Plain stand-in for a class of the larger program that the first commit lacks: the expression tray's scroll host, which tab scroll syncs attach to; members as FunctionReferenceAdapter uses them.
package app.dispatch;

public class TrayScrollHost {
    public TrayScrollHost() {}
    public void addScrollSync(app.dispatch.TabScrollSync a0) {}
    public void removeScrollSync(app.dispatch.TabScrollSync a0) {}
}
