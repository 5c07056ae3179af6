// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.signaling.models;

public interface RtcConnectionEntity extends android.os.Parcelable {
    default <T> T getNotificationTag() { return null; }
}
