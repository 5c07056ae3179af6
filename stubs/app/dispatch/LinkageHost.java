// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkageHost {
    public java.lang.String sourceType;
    public LinkageHost() {}
    public app.dispatch.LinkageHost.R_getController getController() { return null; }
    public <T> T getOwner() { return null; }
    public static class R_getController {
        public app.dispatch.LinkageHost.R_getController.F_entries entries;
        public R_getController() {}
        public void refresh(java.lang.Object a0, app.dispatch.LinkageEntry a1) {}
        public static class F_entries {
            public F_entries() {}
            public java.lang.Object get(app.dispatch.LinkageCacheType a0) { return null; }
        }
    }
}
