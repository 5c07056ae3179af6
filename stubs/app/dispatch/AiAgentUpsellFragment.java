// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class AiAgentUpsellFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<java.lang.Object> upsellStateLazy;
    public kotlin.Lazy<java.lang.Object> entryPointLazy;
    public kotlin.Lazy<java.lang.Object> deeplinkLazy;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AgentArgs agentArgs;
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean resultSet;
    public AiAgentUpsellFragment() {}
}
