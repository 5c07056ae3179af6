// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderProxy {
    public app.dispatch.HolderProxy.F_owner owner;
    public HolderProxy() {}
    public static class F_owner {
        public app.dispatch.HolderProxy.F_owner.F_inner inner;
        public F_owner() {}
        public static class F_inner {
            public app.dispatch.HolderProxy.F_owner.F_inner.F_draftSource draftSource;
            public F_inner() {}
            public static class F_draftSource {
                public F_draftSource() {}
                public app.dispatch.EditSession getDraft() { return null; }
            }
        }
    }
}
