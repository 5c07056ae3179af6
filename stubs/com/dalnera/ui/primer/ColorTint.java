// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.primer;

public class ColorTint {
    public static com.dalnera.ui.primer.ColorTint.F_CREATOR CREATOR;
    public ColorTint(int a0, int a1, int a2) {}
    public ColorTint() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
