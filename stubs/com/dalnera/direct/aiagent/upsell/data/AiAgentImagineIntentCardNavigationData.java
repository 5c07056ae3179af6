// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.upsell.data;

public class AiAgentImagineIntentCardNavigationData {
    public com.meta.metaai.imagine.model.ImagineSource source;
    public java.lang.String title;
    public java.lang.String subtitle;
    public AiAgentImagineIntentCardNavigationData() {}
}
