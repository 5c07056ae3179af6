// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class DirectForwardingParams {
    public java.lang.String threadId;
    public java.lang.String threadName;
    public boolean canForward;
    public java.lang.Integer count;
    public java.lang.Integer maxCount;
    public java.lang.String sourceId;
    public java.lang.String sourceName;
    public java.lang.String messageId;
    public java.lang.Integer minCount;
    public java.lang.Integer priority;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String footer;
    public DirectForwardingParams(int a0) {}
    public DirectForwardingParams() {}
}
