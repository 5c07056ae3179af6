// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WindowHolder {
    public WindowHolder(android.view.View a0, android.view.Window a1) {}
    public WindowHolder() {}
}
