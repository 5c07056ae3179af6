// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileHolder {
    public android.app.Activity activity;
    public ProfileHolder() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.ProfileHolder.F_stateFlow stateFlow;
    public void load() {}
    public java.lang.Object fetchSettings(java.lang.Object a0, boolean a1) { return null; }
    public void save() {}
    public void refresh() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ProfileHolder.F_profile profile;
    public static class F_profile {
        public com.dalnera.user.model.User user;
        public F_profile() {}
    }
    public java.lang.Object session;
    public java.lang.Object observer;
    public app.dispatch.ProfileHolder.F_userSessionLazy userSessionLazy;
    public static class F_userSessionLazy {
        public F_userSessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public <T> T requireActivity() { return null; }
    public app.dispatch.CoroutineDispatcher updates;
    public app.dispatch.SessionScope scope;
    public app.dispatch.ProfileHolder.F_state state;
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object sessionLazy;
    public android.widget.EditText nameInput;
    public java.lang.String groupId;
    public android.view.View container;
    public java.lang.String originalValue;
    public java.lang.Object currentValue;
    public java.lang.String defaultValue;
    public java.lang.Object mutableProfile;
}
