// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderEntry {
    public app.dispatch.BinderEntry.F_spec spec;
    public java.lang.Object data;
    public app.dispatch.BinderEntry.F_view view;
    public java.lang.Object pointer;
    public BinderEntry(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public BinderEntry() {}
    public void replaceWith(app.dispatch.BinderEntry a0) {}
    public boolean isActive() { return false; }
    public static class F_spec {
        public app.dispatch.BinderKey key;
        public F_spec() {}
    }
    public static class F_view {
        public F_view() {}
        public boolean areEquivalent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    }
}
