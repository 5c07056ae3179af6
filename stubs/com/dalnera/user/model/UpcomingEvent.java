// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class UpcomingEvent implements android.os.Parcelable {
    public UpcomingEvent() {}
    public java.lang.String getId() { return null; }
    public boolean isActive() { return false; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
