// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DevToolViewModel {
    public app.dispatch.DevToolViewModel.F_state state;
    public com.dalnera.quickpromotion.debug.devtoolv2.DevToolV2Service service;
    public app.dispatch.DevToolViewModel.F_config config;
    public DevToolViewModel() {}
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_config {
        public java.lang.String surfaceId;
        public F_config() {}
    }
}
