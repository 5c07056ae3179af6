// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarpToggleRepository {
    public app.dispatch.WarpToggleRepository.F_parent parent;
    public app.dispatch.FeedItemLookup toggleState;
    public app.dispatch.AccountState accountState;
    public app.dispatch.WarpToggleRepository.F_nuxVisible nuxVisible;
    public app.dispatch.WarpToggleHelper helper;
    public app.dispatch.WarpToggleRepository.F_bannerVisible bannerVisible;
    public WarpToggleRepository() {}
    public static void refresh(app.dispatch.WarpToggleRepository a0) {}
    public static class F_parent {
        public app.dispatch.WarpToggleRepository repository;
        public F_parent() {}
    }
    public static class F_nuxVisible {
        public F_nuxVisible() {}
        public void post(java.lang.Boolean a0) {}
    }
    public static class F_bannerVisible {
        public F_bannerVisible() {}
        public void post(boolean a0) {}
    }
}
