// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsController {
    public app.dispatch.SettingsController.F_fragment fragment;
    public java.lang.Object sessionSource;
    public SettingsController() {}
    public static void apply(app.dispatch.SettingsController a0) {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
}
