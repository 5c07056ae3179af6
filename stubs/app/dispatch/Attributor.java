// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Attributor {
    public Attributor() {}
    public void attribute(java.lang.Object a0, app.dispatch.ItemRequest a1, com.dalnera.clips.intf.ClipsViewerConfig a2, app.dispatch.ClipsItem a3, app.dispatch.ClipsMedia a4) {}
}
