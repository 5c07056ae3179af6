// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewUpdater {
    public app.dispatch.ViewUpdater.F_mMailboxApiHandleMetaProvider mMailboxApiHandleMetaProvider;
    public ViewUpdater() {}
    public void update(java.lang.String a0, boolean a1) {}
    public static class F_mMailboxApiHandleMetaProvider {
        public F_mMailboxApiHandleMetaProvider() {}
        public app.dispatch.MailboxApiHandle getApiHandle(int a0) { return null; }
    }
}
