// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainPayload {
    public app.dispatch.ChainPayload.F_config config;
    public ChainPayload() {}
    public static class F_config {
        public app.dispatch.ChainPayload.F_config.F_onClick onClick;
        public F_config() {}
        public static class F_onClick {
            public F_onClick() {}
            public void invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
        }
    }
}
