// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.intf;

public class ArchivePendingUpload implements android.os.Parcelable {
    public ArchivePendingUpload(java.lang.String a0, int a1, int a2, int a3, boolean a4, boolean a5) {}
    public ArchivePendingUpload() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
