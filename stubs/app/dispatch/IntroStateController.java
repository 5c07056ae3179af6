// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntroStateController {
    public app.dispatch.IntroStateController.F_store store;
    public app.dispatch.IntroStateController.F_presenter presenter;
    public IntroStateController() {}
    public static class F_store {
        public app.dispatch.IntroStateController.F_store.F_stateFlow stateFlow;
        public F_store() {}
        public static class F_stateFlow {
            public java.lang.Object value;
            public F_stateFlow() {}
        }
    }
    public static class F_presenter {
        public F_presenter() {}
        public void update(boolean a0, boolean a1) {}
    }
}
