// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCreationFragment {
    public app.dispatch.LazyValue creationViewModel;
    public app.dispatch.LazyValue viewModelLazy;
    public java.lang.Object usernameHandlerLazy;
    public com.dalnera.aistudio.creation.ugc.util.CreateAiAccountService accountService;
    public ProfileCreationFragment() {}
    public static void setTitle(app.dispatch.ProfileCreationFragment a0, java.lang.Object a1) {}
    public static app.dispatch.ProfileCreationFragment.R_getFormState getFormState(app.dispatch.ProfileCreationFragment a0) { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class R_getFormState {
        public java.lang.Object nameValue;
        public app.dispatch.ProfileCreationFragment.R_getFormState.F_creationInfo creationInfo;
        public R_getFormState() {}
        public static class F_creationInfo {
            public F_creationInfo() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
