// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Session extends com.dalnera.common.session.UserSession implements app.dispatch.ClipsDataStore {
    public static java.lang.Integer ID;
    public app.dispatch.Source2 source;
    public app.dispatch.Session.F_item item;
    public app.dispatch.SelectionController selection;
    public Session() {}
    public java.lang.Object getOrCreate(java.lang.Class<app.dispatch.ScopedComponent> a0, app.dispatch.ScopedComponentFactory a1) { return null; }
    public void onSegmentChanged(int a0) {}
    public static app.dispatch.ClipKey keyFor(java.lang.Object a0, int a1, int a2) { return null; }
    public static class F_item {
        public boolean showIndicator;
        public F_item() {}
    }
}
