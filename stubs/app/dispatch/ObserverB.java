// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverB {
    public java.lang.String key;
    public app.dispatch.Config config;
    public app.dispatch.Tracker tracker;
    public ObserverB() {}
    public static app.dispatch.BaseExtension getActive() { return null; }
}
