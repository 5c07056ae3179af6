// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ActivityContext2 {
    public ActivityContext2() {}
    public static <T> T getTextColor(android.content.Context a0) { return null; }
}
