// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepositoryStoreOwner {
    public RepositoryStoreOwner() {}
    public app.dispatch.RepositoryStoreOwner.R_getRepositoryStore getRepositoryStore() { return null; }
    public static class R_getRepositoryStore {
        public R_getRepositoryStore() {}
        public java.lang.Object get(java.lang.Class<app.dispatch.TemplateRepository> a0, app.dispatch.ClipsActionRunnable a1) { return null; }
    }
}
