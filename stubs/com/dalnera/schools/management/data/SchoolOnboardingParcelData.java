// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.management.data;

public class SchoolOnboardingParcelData implements android.os.Parcelable {
    public SchoolOnboardingParcelData() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
