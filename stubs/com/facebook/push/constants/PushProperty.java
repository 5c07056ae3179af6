// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.push.constants;

public class PushProperty {
    public app.dispatch.PushSource source;
    public java.lang.String notificationId;
    public long receivedTimeMs;
    public java.lang.String collapseKey;
    public java.lang.String messageType;
    public java.lang.String targetUid;
    public java.lang.String senderId;
    public long sentTimeMs;
    public boolean isHighPriority;
    public java.lang.String appVersion;
    public java.lang.String notificationType;
    public java.lang.String loggingData;
    public java.lang.String channelId;
    public java.lang.String tag;
    public java.lang.String priority;
    public int retryCount;
    public java.lang.Integer originalPriority;
    public java.lang.Integer deliveredPriority;
    public long ttlMs;
    public java.lang.Long serverTimestampMs;
    public PushProperty() {}
}
