// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkLauncher {
    public LinkLauncher(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) {}
    public LinkLauncher() {}
    public void launch() {}
    public void launchLink(android.content.Context a0, app.dispatch.UserIdProvider a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {}
    public void launch(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {}
    public void open(android.content.Context a0, app.dispatch.UserIdProvider a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4) {}
}
