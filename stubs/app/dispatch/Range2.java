// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Range2 extends app.dispatch.Info {
    public int packed;
    public java.lang.Object arguments;
    public long start;
    public long end;
    public long startTime;
    public long endTime;
    public long duration;
    public Range2() {}
    public static float length(long a0) { return 0f; }
    public static <T> T divide(float a0, long a1) { return null; }
    public static long times(float a0, long a1) { return 0L; }
    public Range2(int a0, int a1) {}
}
