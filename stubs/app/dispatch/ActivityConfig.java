// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityConfig {
    public static app.dispatch.ActivityConfigCompanion COMPANION;
    public java.lang.Object settings;
    public ActivityConfig() {}
    public void showDescription(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, app.dispatch.SettingsRow a3, java.lang.String a4) {}
}
