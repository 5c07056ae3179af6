// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRepositoryHolder extends app.dispatch.ShareActionHandler.F_repositoryHolder {
    public app.dispatch.ShareRepositoryHolder.F_store store;
    public app.dispatch.ShareRepositoryHolder.F_updateChannel updateChannel;
    public ShareRepositoryHolder() {}
    public static class F_store {
        public F_store() {}
        public void remove(app.dispatch.MusicProduct a0) {}
        public java.lang.Object get(app.dispatch.MusicProduct a0) { return null; }
        public void put(app.dispatch.MusicProduct a0, java.lang.Object a1) {}
    }
    public static class F_updateChannel {
        public F_updateChannel() {}
        public void emit(java.lang.Object a0) {}
    }
}
