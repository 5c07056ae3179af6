// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FolderListStore {
    public FolderListStore() {}
    public static app.dispatch.FolderList get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FolderListStore.R_forContext forContext(java.lang.Object a0) { return null; }
    public static class R_forContext {
        public java.lang.Object selection;
        public R_forContext() {}
    }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}
