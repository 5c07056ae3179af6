// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveFeedbackManager {
    public static app.dispatch.SaveFeedbackManager.F_INSTANCE INSTANCE;
    public SaveFeedbackManager() {}
    public static class instance {
        public instance() {}
        public static int getSavedCount(com.dalnera.common.session.UserSession a0) { return 0; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object getFeedbackState(java.lang.Object a0) { return null; }
        public void saveFeedback(java.lang.String a0) {}
    }
}
