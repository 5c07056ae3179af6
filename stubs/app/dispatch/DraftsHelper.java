// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsHelper {
    public DraftsHelper() {}
    public static void refreshDrafts(com.dalnera.common.session.UserSession a0, app.dispatch.BaseClipsDraftsFragment a1) {}
}
