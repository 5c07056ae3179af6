// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CustomFolderStore {
    public CustomFolderStore() {}
    public static app.dispatch.CustomFolderStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.String getFolderName(java.lang.Object a0) { return null; }
    }
}
