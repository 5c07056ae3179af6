// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.direct;

public class DirectThreadKey extends java.lang.Object implements android.os.Parcelable {
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public java.lang.String threadId;
    public java.lang.Object A00;
    public java.lang.String threadV2Id;
    public java.util.List recipientIds;
    public java.lang.String fbidString;
    public java.lang.String secondaryThreadId;
    public java.lang.Object A01;
    public java.util.List userIds;
    public DirectThreadKey(java.lang.Object a0) {}
    public DirectThreadKey(java.lang.Object a0, java.util.List a1) {}
    public DirectThreadKey() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
