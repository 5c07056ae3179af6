// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeValue {
    public long millis;
    public long value;
    public TimeValue(java.lang.Object a0) {}
    public TimeValue() {}
    public static <T> T sum(long a0, long a1) { return null; }
}
