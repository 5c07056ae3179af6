// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterstitialHostImpl extends com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost {
    public app.dispatch.InterstitialHostImpl.F_sessionHolder sessionHolder;
    public InterstitialHostImpl() {}
    public static class F_sessionHolder {
        public com.dalnera.common.session.UserSession session;
        public F_sessionHolder() {}
    }
}
