// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncHolder2 {
    public java.lang.Object lock;
    public app.dispatch.SyncHolder2.F_provider provider;
    public SyncHolder2() {}
    public static class F_provider {
        public F_provider() {}
        public app.dispatch.SyncHolder2.F_provider.R_getMapper getMapper() { return null; }
        public app.dispatch.SyncHolder2.F_provider.R_getConsumer getConsumer() { return null; }
        public app.dispatch.SyncHolder2.F_provider.R_getFactory getFactory() { return null; }
        public static class R_getMapper {
            public R_getMapper() {}
            public java.lang.Object invoke(java.lang.Object a0) { return null; }
        }
        public static class R_getConsumer {
            public R_getConsumer() {}
            public void invoke(java.lang.Object a0) {}
        }
        public static class R_getFactory {
            public R_getFactory() {}
            public java.lang.Object invoke(java.lang.Object a0) { return null; }
        }
    }
}
