// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverA {
    public app.dispatch.Config config;
    public java.lang.String key;
    public app.dispatch.Tracker tracker;
    public ObserverA() {}
    public static app.dispatch.ActiveHolderA getActive() { return null; }
}
