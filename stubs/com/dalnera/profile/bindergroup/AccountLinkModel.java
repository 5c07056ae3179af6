// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.bindergroup;

public class AccountLinkModel {
    public java.lang.String linkId;
    public boolean isDisabled;
    public java.lang.Object isFlagged;
    public AccountLinkModel(int a0) {}
    public AccountLinkModel() {}
    public java.lang.String getTitle() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
