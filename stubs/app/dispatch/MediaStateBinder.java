// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStateBinder {
    public app.dispatch.MediaStateBinder.F_controller controller;
    public MediaStateBinder() {}
    public static class F_controller {
        public app.dispatch.MediaStateBinder.F_controller.F_stateHolder stateHolder;
        public F_controller() {}
        public static class F_stateHolder {
            public F_stateHolder() {}
            public void addCallback(app.dispatch.ActionWrapper a0) {}
        }
    }
}
