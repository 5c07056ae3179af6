// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.nullstate.threaddata.theme;

public class ThemeViewModelDelegate implements android.os.Parcelable {
    public java.lang.String themeId;
    public java.lang.String themeName;
    public ThemeViewModelDelegate(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int[] a7, int[] a8, int a9, int a10, int a11, int a12, int a13) {}
    public ThemeViewModelDelegate() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
