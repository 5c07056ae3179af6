// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.upsell;

public class AiAgentInterstitialHost {
    public AiAgentInterstitialHost() {}
    public static java.lang.Object showInterstitial(com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost a0, app.dispatch.SuspendDispatch a1) { return null; }
}
