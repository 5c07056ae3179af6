// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.signaling.models;

public interface RtcConnectionEntity extends android.os.Parcelable {
    default <T> T getNotificationTag() { return null; }
    default com.dalnera.model.rtc.RtcIgNotification getIgNotification() { return null; }
    default java.lang.String getCallId() { return null; }
    default com.dalnera.rtc.signaling.models.RtcConnectionEntity.R_getCallKey getCallKey() { return null; }
    default <T> T getTypeName() { return null; }
    default <T> T getCallState() { return null; }
    public static class R_getCallKey {
        public java.lang.String value;
        public R_getCallKey() {}
    }
}
