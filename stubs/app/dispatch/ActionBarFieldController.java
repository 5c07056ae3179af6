// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarFieldController {
    public ActionBarFieldController() {}
    public static app.dispatch.ActionBarFieldController.R_getController getController(app.dispatch.MentionSearchFragment a0) { return null; }
    public static app.dispatch.ActionBarFieldController.R_forFragment forFragment(app.dispatch.MentionSearchFragment a0) { return null; }
    public static class R_getController {
        public R_getController() {}
        public void addListener(app.dispatch.ProfileEditLambda a0) {}
    }
    public static class R_forFragment {
        public R_forFragment() {}
        public void setQuery(java.lang.String a0) {}
        public void setSelected(java.lang.String a0) {}
    }
    public android.content.Context context;
    public kotlin.Lazy<java.lang.Object> usernameUseCaseLazy;
    public kotlin.Lazy<java.lang.Object> bioUseCaseLazy;
    public kotlin.Lazy<java.lang.Object> nameUseCaseLazy;
    public kotlin.Lazy<java.lang.Object> fieldActionsLazy;
}
