// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.upsell;

public class AiAgentInterstitialHost {
    public com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost.F_contextProvider contextProvider;
    public AiAgentInterstitialHost() {}
    public static java.lang.Object hasSeenInterstitial(com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost a0, app.dispatch.StateMachineContinuation a1) { return null; }
    public static java.lang.Object showInterstitial(com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost a0, java.lang.Object a1) { return null; }
    public static class F_contextProvider {
        public F_contextProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
