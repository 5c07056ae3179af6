// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/QuickSnapCreationViewModel.java); members as the built files use them (tools/standins).
package app.dispatch;

public class QuickSnapCreationViewModel {
    public app.dispatch.QuickSnapCreationViewModel.F_navigator navigator;
    public java.lang.Object dispatcher;
    public java.lang.Object activeSession;
    public com.dalnera.common.session.UserSession userSession;
    public QuickSnapCreationViewModel() {}
    public void reset(boolean a0) {}
    public static class F_navigator {
        public F_navigator() {}
        public java.lang.Object getCurrent() { return null; }
    }
}
