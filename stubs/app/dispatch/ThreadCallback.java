// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadCallback {
    public ThreadCallback(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ThreadOptionsFragment a2, java.lang.Object a3) {}
    public ThreadCallback() {}
    public ThreadCallback(app.dispatch.ShareRecipientData a0, app.dispatch.DirectThreadLauncherImpl a1) {}
}
