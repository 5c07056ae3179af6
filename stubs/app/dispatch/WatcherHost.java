// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WatcherHost {
    public WatcherHost() {}
    public void prepare() {}
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public void activate(java.lang.Object a0) {}
}
