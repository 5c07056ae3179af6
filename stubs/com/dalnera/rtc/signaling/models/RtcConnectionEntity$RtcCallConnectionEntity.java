// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.signaling.models;

public class RtcConnectionEntity$RtcCallConnectionEntity implements com.dalnera.rtc.signaling.models.RtcConnectionEntity {
    public app.dispatch.E2eeState e2eeState;
    public java.lang.String callerUserId;
    public boolean isGroupCall;
    public java.lang.String callerUsername;
    public java.lang.String threadTitle;
    public java.lang.Object callerProfilePicUrl;
    public java.lang.String threadId;
    public java.lang.Object e2eeMode;
    public java.lang.Object callKey;
    public java.lang.Object recipientUserId;
    public boolean isAudioOnly;
    public java.lang.Integer callerId;
    public java.lang.String displayName;
    public boolean isVideo;
    public java.lang.String avatarUrl;
    public java.lang.Object name;
    public boolean isAnswered;
    public com.dalnera.model.rtc.RtcIgNotification notification;
    public java.lang.String secondaryText;
    public java.lang.String primaryText;
    public java.lang.String connectionId;
    public java.lang.String peerId;
    public RtcConnectionEntity$RtcCallConnectionEntity() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
