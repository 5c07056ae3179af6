// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleFragment {
    public java.lang.Boolean enabled;
    public app.dispatch.ToggleFragment.F_state state;
    public ToggleFragment() {}
    public android.content.Context requireContext() { return null; }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
