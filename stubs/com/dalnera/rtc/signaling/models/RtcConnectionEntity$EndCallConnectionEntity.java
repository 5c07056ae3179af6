// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.signaling.models;

public class RtcConnectionEntity$EndCallConnectionEntity implements com.dalnera.rtc.signaling.models.RtcConnectionEntity {
    public java.lang.Integer callerPk;
    public java.lang.String threadKey;
    public java.lang.String callerName;
    public boolean isGroup;
    public java.lang.String groupName;
    public java.lang.String avatarUrl;
    public app.dispatch.E2eeState e2eeState;
    public boolean isMissed;
    public com.dalnera.model.rtc.RtcIgNotification rtcNotification;
    public java.lang.String subtitle;
    public java.lang.String title;
    public RtcConnectionEntity$EndCallConnectionEntity() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
