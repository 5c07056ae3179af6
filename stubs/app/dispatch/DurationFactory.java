// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationFactory {
    public DurationFactory() {}
    public static int combineFlags(int a0) { return 0; }
    public static <T> T toDuration(java.lang.Object a0, int a1) { return null; }
}
