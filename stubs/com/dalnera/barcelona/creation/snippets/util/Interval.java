// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.snippets.util;

public class Interval {
    public int start;
    public static com.dalnera.barcelona.creation.snippets.util.Interval.F_CREATOR CREATOR;
    public Interval(int a0, int a1) {}
    public Interval() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
