// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog.reliability;

public interface UserFlowLogger extends app.dispatch.AnalyticsEventSink {
    default void flowStart(long a0, com.facebook.quicklog.reliability.UserFlowConfig a1) {}
    default void flowEndFail(long a0, java.lang.String a1, java.lang.String a2) {}
    default void flowAnnotate(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    default void flowMarkPoint(java.lang.Object a0, java.lang.Object a1) {}
    default <T> T generateFlowId(int a0, int a1) { return null; }
}
