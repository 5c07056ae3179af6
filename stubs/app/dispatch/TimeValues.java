// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class TimeValues {
    public TimeValues() {}
    public static <T> T convert(java.lang.Object a0) { return null; }
    public static java.lang.Object of(int a0) { return null; }
}
