// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipImpl {
    public app.dispatch.ClipImpl.F_controller controller;
    public ClipImpl() {}
    public static class F_controller {
        public app.dispatch.ClipImpl.F_controller.F_state state;
        public F_controller() {}
        public java.lang.Object requireValue() { return null; }
        public static class F_state {
            public java.lang.Object metaError;
            public F_state() {}
        }
    }
}
