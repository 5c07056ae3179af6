// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxBannerController {
    public app.dispatch.NuxBannerController.F_nuxState nuxState;
    public app.dispatch.NuxBannerController.F_spec spec;
    public NuxBannerController() {}
    public void hide() {}
    public static class F_nuxState {
        public F_nuxState() {}
        public void setState(java.lang.Object a0) {}
    }
    public static class F_spec {
        public app.dispatch.NuxBannerController.F_spec.F_actions actions;
        public F_spec() {}
        public static class F_actions {
            public app.dispatch.NuxBannerController.F_spec.F_actions.F_onDismiss onDismiss;
            public kotlin.jvm.functions.Function1 onClick;
            public F_actions() {}
            public static class F_onDismiss {
                public F_onDismiss() {}
                public void invoke() {}
            }
        }
    }
}
