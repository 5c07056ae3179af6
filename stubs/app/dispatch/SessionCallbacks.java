// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionCallbacks {
    public SessionCallbacks() {}
    public <T> T getName() { return null; }
    public <T> T getVersion() { return null; }
    public <T> T getPath() { return null; }
    public <T> T getFlags() { return null; }
    public void setDatabase(app.dispatch.DatabaseHandle a0) {}
}
