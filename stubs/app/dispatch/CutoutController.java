// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutController {
    public app.dispatch.CutoutController.F_mode mode;
    public java.util.List mediaList;
    public com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore bitmapStore;
    public app.dispatch.LEo stateFlow;
    public app.dispatch.CutoutMapper mapper;
    public boolean isLoading;
    public app.dispatch.CutoutController.F_statusFlow statusFlow;
    public app.dispatch.CutoutController.F_sessionHost sessionHost;
    public CutoutController() {}
    public static java.lang.Object buildState(app.dispatch.ClipsLayoutMode a0, app.dispatch.CutoutController a1, boolean a2) { return null; }
    public static void dispatch(java.lang.Object a0, app.dispatch.CutoutController a1) {}
    public static class F_mode {
        public F_mode() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_statusFlow {
        public F_statusFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionHost {
        public app.dispatch.CutoutController.F_sessionHost.F_bridge bridge;
        public F_sessionHost() {}
        public static class F_bridge {
            public app.dispatch.CutoutController.F_sessionHost.F_bridge.F_dispatcher dispatcher;
            public F_bridge() {}
            public static class F_dispatcher {
                public F_dispatcher() {}
                public void post(java.lang.Integer a0) {}
            }
        }
    }
}
