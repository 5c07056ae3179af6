// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowHost {
    public app.dispatch.RowHost.F_host host;
    public app.dispatch.RowHost.F_controller controller;
    public RowHost() {}
    public static class F_host {
        public java.lang.String renderer;
        public F_host() {}
    }
    public static class F_controller {
        public java.lang.Object logger;
        public F_controller() {}
    }
}
