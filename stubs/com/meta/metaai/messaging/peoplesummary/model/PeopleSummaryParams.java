// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.messaging.peoplesummary.model;

public class PeopleSummaryParams {
    public java.lang.String threadId;
    public int count;
    public java.lang.String source;
    public float ratio;
    public PeopleSummaryParams() {}
}
