// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedItemsHelper {
    public app.dispatch.SavedItemsHelper.F_controller controller;
    public app.dispatch.SavedItemsHelper.F_onSaveStarted onSaveStarted;
    public app.dispatch.SavedItemsHelper.F_savedFormats savedFormats;
    public app.dispatch.SavedItemsHelper.F_onFormatSaved onFormatSaved;
    public app.dispatch.SavedItemsHelper.F_savedAnimations savedAnimations;
    public app.dispatch.SavedItemsHelper.F_onAnimationSaved onAnimationSaved;
    public SavedItemsHelper() {}
    public static class F_controller {
        public com.dalnera.common.session.UserSession userSession;
        public F_controller() {}
    }
    public static class F_onSaveStarted {
        public F_onSaveStarted() {}
        public void invoke() {}
    }
    public static class F_savedFormats {
        public F_savedFormats() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_onFormatSaved {
        public F_onFormatSaved() {}
        public void invoke() {}
    }
    public static class F_savedAnimations {
        public F_savedAnimations() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_onAnimationSaved {
        public F_onAnimationSaved() {}
        public void invoke() {}
    }
}
