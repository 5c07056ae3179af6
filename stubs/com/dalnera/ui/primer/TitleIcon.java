// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.primer;

public class TitleIcon {
    public static com.dalnera.ui.primer.TitleIcon.F_CREATOR CREATOR;
    public TitleIcon(java.lang.Object a0, int a1) {}
    public TitleIcon() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
