// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadLauncher {
    public app.dispatch.ThreadId threadTarget;
    public boolean useAnimations;
    public ThreadLauncher(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public ThreadLauncher() {}
    public void open(app.dispatch.ShareableItem a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public void launch() {}
    public void setRecipients(app.dispatch.RecipientList a0) {}
}
