// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.intf;

public class MultipleLinksEditModel implements android.os.Parcelable {
    public java.lang.String linkId;
    public com.dalnera.profile.intf.MultipleLinksEditModel.F_mode mode;
    public MultipleLinksEditModel(java.lang.Integer a0, java.lang.String a1) {}
    public MultipleLinksEditModel() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
}
