// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineMath {
    public TimelineMath() {}
    public static int toPosition(android.content.Context a0, int a1) { return 0; }
}
