// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarDeleteHandler {
    public kotlin.Lazy<java.lang.Object> stateLazy;
    public app.dispatch.AvatarDeleteHandler.F_intent intent;
    public static void removeAvatar(app.dispatch.AvatarDeleteHandler a0) {}
    public static class F_intent {
        public F_intent() {}
        public void putExtra(java.lang.String a0, boolean a1) {}
    }
    public java.lang.String moduleName;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void handle(app.dispatch.AvatarDeleteHandler a0, java.lang.String a1) {}
    public app.dispatch.AvatarDeleteHandler.F_viewState viewState;
    public static class F_viewState {
        public F_viewState() {}
        public java.lang.Object getValue() { return null; }
    }
}
