// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefKey {
    public PrefKey() {}
    public void write(app.dispatch.ItemSource4 a0, long a1, app.dispatch.TypeSlot a2) {}
}
