// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.upsell.viewmodel;

public class AiAgentUpsellNuxViewModel {
    public AiAgentUpsellNuxViewModel() {}
    public java.lang.Object resolveNuxStep(app.dispatch.StateMachineLambda4 a0) { return null; }
    public app.dispatch.NuxConfig getNuxConfig() { return null; }
}
