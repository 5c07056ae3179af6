// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepLifecycleUtils {
    public FlowStepLifecycleUtils() {}
    public static app.dispatch.ClipsDataStore getStore(app.dispatch.Holder43 a0) { return null; }
    public static <T> T getConfig(app.dispatch.ActionContext a0) { return null; }
    public static androidx.fragment.app.Fragment getFragment(app.dispatch.ActionContext a0) { return null; }
    public static app.dispatch.ActivityConfig getSessionFromHolder(app.dispatch.HostContext a0) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(app.dispatch.ActionContext a0) { return null; }
}
