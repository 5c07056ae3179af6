// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceSessionConfig implements app.dispatch.NotificationHolder.F_config {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LogConfig logConfig;
    public int notificationId;
    public int iconDrawable;
    public int waveDrawable;
    public int endCallDrawable;
    public int micDrawable;
    public int micOffDrawable;
    public android.content.Intent intent;
    public int alertNotificationId;
    public boolean enableAlerts;
    public VoiceSessionConfig() {}
    public VoiceSessionConfig(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, int a15, boolean a16, boolean a17, boolean a18, boolean a19) {}
}
