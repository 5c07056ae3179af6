// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowStepLifecycleUtils {
    public FlowStepLifecycleUtils() {}
    public static java.lang.Object getArguments(app.dispatch.FlowStep a0) { return null; }
    public static <T> T getSession(java.lang.Object a0) { return null; }
    public static <T> T getContext(app.dispatch.FlowHostActivity a0) { return null; }
    public static app.dispatch.ExperimentGroup findExperimentGroup(app.dispatch.Holder43 a0) { return null; }
    public static app.dispatch.FlowStepLifecycleUtils.R_getMenuHolder getMenuHolder(app.dispatch.ActionContext a0) { return null; }
    public static app.dispatch.ContextHolder3 getContextHolder(app.dispatch.Holder43 a0) { return null; }
    public static <T> T getActivity(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsDataStore getStore(app.dispatch.Holder43 a0) { return null; }
    public static app.dispatch.ActivityConfig getConfig(app.dispatch.ActionContext a0) { return null; }
    public static androidx.fragment.app.Fragment getFragment(app.dispatch.ActionContext a0) { return null; }
    public static app.dispatch.MountAware mountAwareOf(app.dispatch.Holder43 a0) { return null; }
    public static app.dispatch.ActivityConfig getSessionFromHolder(app.dispatch.HostContext a0) { return null; }
    public static app.dispatch.PushBackladderHandler getTaskHost(app.dispatch.ContextHolder3 a0) { return null; }
    public static <T> T getFlowHost(app.dispatch.ContextHolder3 a0) { return null; }
    public static com.dalnera.common.session.UserSession requireUserSession(app.dispatch.Holder43 a0) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return null; }
    public static void validateHolder(app.dispatch.Holder43 a0) {}
    public static java.util.HashMap toHashMap(java.util.Map a0) { return null; }
    public static java.lang.Object handleLifecycle(app.dispatch.Holder43 a0, app.dispatch.ConfigKey4 a1, app.dispatch.ContextHolder3 a2, java.lang.Object a3) { return null; }
    public static app.dispatch.FragmentManagerHolder getFragmentManager(app.dispatch.ContextHolder3 a0) { return null; }
    public static app.dispatch.ActivityHelper getActivityHelper(app.dispatch.Holder43 a0) { return null; }
    public static app.dispatch.AnalyticsModule getAnalyticsModule(app.dispatch.ActionContext a0) { return null; }
    public static void navigateTo(app.dispatch.ActionContext a0, app.dispatch.ActionExpression a1, java.lang.Object a2) {}
    public static class R_getMenuHolder {
        public app.dispatch.FlowStepLifecycleUtils.R_getMenuHolder.F_handlerMap handlerMap;
        public R_getMenuHolder() {}
        public static class F_handlerMap {
            public F_handlerMap() {}
            public java.lang.Object get(int a0) { return null; }
        }
    }
    public static java.lang.Object getStepType(app.dispatch.Holder43 a0) { return null; }
    public static androidx.fragment.app.Fragment createFragment(java.lang.Object a0) { return null; }
    public static androidx.fragment.app.Fragment fragmentOf(app.dispatch.FlowHostActivity a0) { return null; }
    public static app.dispatch.AnalyticsModule analyticsModuleOf(app.dispatch.FlowHostActivity a0) { return null; }
}
