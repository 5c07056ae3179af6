// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Slot {
    public app.dispatch.FeedItemLookup lookup;
    public app.dispatch.SettingsCallback callback;
    public java.lang.Object current;
    public java.util.ArrayDeque pending;
    public app.dispatch.Callback label;
    public app.dispatch.Slot.F_content content;
    public Slot() {}
    public Slot(java.lang.Object a0, app.dispatch.Style a1, java.lang.Object a2, java.lang.Object a3) {}
    public static class F_content {
        public F_content() {}
        public void invoke() {}
    }
}
