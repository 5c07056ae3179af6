// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSettingsFragment extends androidx.fragment.app.Fragment implements app.dispatch.ThreadSheetFragment {
    public app.dispatch.ThreadSettingsFragment.F_goalLogger goalLogger;
    public app.dispatch.LazyValue threadIdSource;
    public java.lang.Object entryPointSource;
    public java.lang.Object userSessionLazy;
    public app.dispatch.ModuleContext moduleContext;
    public app.dispatch.PersonaViewModelFactory viewModelFactory;
    public app.dispatch.ThreadContext threadContext;
    public app.dispatch.ThreadInfo threadInfo;
    public boolean muteEnabled;
    public ThreadSettingsFragment() { super(); }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static app.dispatch.ThreadSettingsFragment.R_getArgs getArgs(app.dispatch.ThreadSettingsFragment a0) { return null; }
    public static void refresh(app.dispatch.ThreadSettingsFragment a0) {}
    public app.dispatch.ThreadSettingsFragment.R_getThreadViewModel getThreadViewModel() { return null; }
    public app.dispatch.ThreadGoal getThreadGoal() { return null; }
    public java.lang.Integer getGoalSetting() { return null; }
    public static class R_getArgs {
        public java.lang.Object threadId;
        public R_getArgs() {}
    }
    public static class R_getThreadViewModel {
        public app.dispatch.ThreadSettingsFragment.R_getThreadViewModel.F_stateFlow stateFlow;
        public R_getThreadViewModel() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_goalLogger {
        public F_goalLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
