// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Session extends com.dalnera.common.session.UserSession implements app.dispatch.ClipsDataStore {
    public app.dispatch.SelectionController selection;
    public Session() {}
    public void onSegmentChanged(int a0) {}
    public static app.dispatch.ClipKey keyFor(java.lang.Object a0, int a1, int a2) { return null; }
}
