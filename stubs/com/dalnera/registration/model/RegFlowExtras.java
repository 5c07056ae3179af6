// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.registration.model;

public class RegFlowExtras implements android.os.Parcelable {
    public boolean facebookConfirmed;
    public String flowName;
    public RegFlowExtras() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(facebookConfirmed ? 1 : 0);
        out.writeString(flowName);
    }
}
