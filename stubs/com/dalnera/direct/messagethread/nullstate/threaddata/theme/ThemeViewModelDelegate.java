// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.nullstate.threaddata.theme;

public class ThemeViewModelDelegate implements android.os.Parcelable {
    public java.lang.String themeId;
    public java.lang.String themeName;
    public ThemeViewModelDelegate() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
