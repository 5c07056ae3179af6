// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer.util;

public class SerializableTextStyleData implements android.os.Parcelable {
    public java.lang.Object fontId;
    public java.lang.Object effectId;
    public SerializableTextStyleData() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
