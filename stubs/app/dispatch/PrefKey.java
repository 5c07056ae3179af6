// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefKey {
    public PrefKey() {}
    public void write(app.dispatch.ItemSource4 a0, java.lang.Long a1, app.dispatch.TypeSlot a2) {}
    public <T> T read(app.dispatch.ItemSource4 a0, app.dispatch.TypeSlot a1) { return null; }
}
