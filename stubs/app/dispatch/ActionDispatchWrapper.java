// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDispatchWrapper {
    public app.dispatch.ActionDispatchWrapper.F_controller controller;
    public ActionDispatchWrapper() {}
    public static void dispatch(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, java.lang.Object a2, app.dispatch.ActionDispatchWrapper a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public static class F_controller {
        public app.dispatch.ActionDispatchWrapper.F_controller.F_sourceProvider sourceProvider;
        public F_controller() {}
        public static class F_sourceProvider {
            public F_sourceProvider() {}
            public app.dispatch.ActionSource3 resolve(app.dispatch.ClipsItem3 a0) { return null; }
        }
    }
}
