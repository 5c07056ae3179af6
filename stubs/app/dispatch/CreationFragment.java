// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationFragment {
    public java.lang.Object userSession;
    public app.dispatch.CreationFragment.F_settingsState settingsState;
    public app.dispatch.CreationFragment.F_state state;
    public CreationFragment() {}
    public app.dispatch.FragmentManagerHolder getChildFragmentManager() { return null; }
    public static class F_settingsState {
        public F_settingsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
