// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptBannerController {
    public app.dispatch.PromptBannerController.F_spec spec;
    public app.dispatch.PromptBannerController.F_tracker tracker;
    public PromptBannerController() {}
    public void dismiss() {}
    public static class F_spec {
        public app.dispatch.PromptBannerController.F_spec.F_content content;
        public F_spec() {}
        public static class F_content {
            public app.dispatch.PromptBannerController.F_spec.F_content.F_onAction onAction;
            public F_content() {}
            public static class F_onAction {
                public F_onAction() {}
                public void invoke(java.lang.Object a0, java.lang.Object a1) {}
            }
        }
    }
    public static class F_tracker {
        public F_tracker() {}
        public <T> T snapshot() { return null; }
    }
}
