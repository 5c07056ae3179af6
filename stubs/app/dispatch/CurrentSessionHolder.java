// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrentSessionHolder {
    public static app.dispatch.CurrentSessionHolder instance;
    public CurrentSessionHolder() {}
    public java.lang.Object getCurrent() { return null; }
}
