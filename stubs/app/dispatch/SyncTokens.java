// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncTokens {
    public static app.dispatch.SyncTokens.F_INSTANCE INSTANCE;
    public SyncTokens() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.SyncTokens.F_INSTANCE.R_get get(java.lang.Object a0) { return null; }
        public static class R_get {
            public app.dispatch.SyncTokens.F_INSTANCE.R_get.F_source source;
            public R_get() {}
            public static class F_source {
                public F_source() {}
                public java.lang.Object current() { return null; }
            }
        }
    }
}
