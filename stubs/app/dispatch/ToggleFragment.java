// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleFragment {
    public app.dispatch.ToggleFragment.F_headerHolder headerHolder;
    public app.dispatch.ViewHolder textHolder;
    public java.lang.Boolean enabled;
    public app.dispatch.ToggleFragment.F_state state;
    public ToggleFragment() {}
    public android.content.Context requireContext() { return null; }
    public static class F_headerHolder {
        public F_headerHolder() {}
        public java.lang.Object getView() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
