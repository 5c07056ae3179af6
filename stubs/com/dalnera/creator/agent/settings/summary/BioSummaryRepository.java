// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.summary;

public class BioSummaryRepository {
    public BioSummaryRepository() {}
    public java.lang.Object fetchSummary(app.dispatch.FeatureSuspendContinuation a0) { return null; }
    public java.lang.Object updateSummary(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
