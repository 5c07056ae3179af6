// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.inspirationalcampaign.data;

public class InspirationalCampaignDataSource {
    public InspirationalCampaignDataSource() {}
    public java.lang.Object fetchCampaigns(app.dispatch.AiCreationCoroutine a0) { return null; }
}
