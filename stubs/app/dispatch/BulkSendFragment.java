// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BulkSendFragment {
    public app.dispatch.SendSettingsConfig sendSettingsConfig;
    public app.dispatch.DirectThreadKey thread;
    public java.lang.Object sessionValue;
    public app.dispatch.SendSettingsConfig config;
    public BulkSendFragment() {}
    public android.content.Context requireContext() { return null; }
}
