// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRequestTask {
    public androidx.fragment.app.FragmentActivity activity;
    public ClipsRequestTask() {}
    public void start(android.graphics.RectF a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.AyPromptRequest a4, java.lang.Object a5) {}
}
