// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialSettingsHolder {
    public app.dispatch.TrialSettingsHolder.F_fragment fragment;
    public TrialSettingsHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
}
