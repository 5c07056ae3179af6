// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.signaling.models;

public class RtcConnectionEntity$RtcCallConnectionEntity implements com.dalnera.rtc.signaling.models.RtcConnectionEntity {
    public java.lang.Integer callerId;
    public java.lang.String threadId;
    public java.lang.String displayName;
    public boolean isVideo;
    public java.lang.String avatarUrl;
    public java.lang.Object name;
    public app.dispatch.E2eeState e2eeState;
    public boolean isAnswered;
    public com.dalnera.model.rtc.RtcIgNotification notification;
    public java.lang.String secondaryText;
    public java.lang.String primaryText;
    public java.lang.Object e2eeType;
    public java.lang.String e2eeCallId;
    public java.lang.String callId;
    public com.dalnera.model.rtc.RtcCallKey callKey;
    public java.lang.String callerUserId;
    public boolean isGroupCall;
    public java.lang.String callerUsername;
    public java.lang.String threadTitle;
    public java.lang.Object callerProfilePicUrl;
    public java.lang.Object e2eeMode;
    public java.lang.Object recipientUserId;
    public boolean isAudioOnly;
    public java.lang.String connectionId;
    public java.lang.String peerId;
    public RtcConnectionEntity$RtcCallConnectionEntity(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.String a11, java.lang.String a12, java.lang.Object a13, java.lang.Object a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.Object a19, boolean a20, boolean a21, boolean a22) {}
    public RtcConnectionEntity$RtcCallConnectionEntity() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
