// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.basel.text.composer.util;

public class SerializableTextStyleData implements android.os.Parcelable {
    public java.lang.Object fontId;
    public java.lang.Object effectId;
    public SerializableTextStyleData() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public SerializableTextStyleData(app.dispatch.TextBackground a0, app.dispatch.TextAlignment a1, app.dispatch.ChipKey a2, java.lang.Float a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, java.util.List a11, float a12, float a13, int a14, int a15, int a16) {}
    public static android.os.Parcelable.Creator CREATOR;
}
