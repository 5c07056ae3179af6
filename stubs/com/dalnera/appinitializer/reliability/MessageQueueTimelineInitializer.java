// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.appinitializer.reliability;

public class MessageQueueTimelineInitializer {
    public MessageQueueTimelineInitializer() {}
    public static java.lang.Object fetchTimeline(com.dalnera.appinitializer.reliability.MessageQueueTimelineInitializer a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public static java.lang.Object refreshTimeline(com.dalnera.appinitializer.reliability.MessageQueueTimelineInitializer a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public MessageQueueTimelineInitializer(app.dispatch.ModuleHost a0, app.dispatch.JobConfig.F_INSTANCE a1) {}
}
