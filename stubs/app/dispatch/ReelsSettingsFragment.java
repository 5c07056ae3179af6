// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsSettingsFragment {
    public java.lang.Object sessionValue;
    public app.dispatch.SendSettingsConfig config;
    public ReelsSettingsFragment() {}
    public android.content.Context requireContext() { return null; }
}
