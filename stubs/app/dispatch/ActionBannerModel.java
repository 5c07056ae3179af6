// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBannerModel {
    public app.dispatch.ActionBannerModel.F_content content;
    public ActionBannerModel() {}
    public static class F_content {
        public app.dispatch.ActionBannerModel.F_content.F_actions actions;
        public F_content() {}
        public static class F_actions {
            public app.dispatch.ActionBannerModel.F_content.F_actions.F_onPrimary onPrimary;
            public F_actions() {}
            public static class F_onPrimary {
                public F_onPrimary() {}
                public void invoke() {}
            }
        }
    }
}
