// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SkipFlags {
    public SkipFlags() {}
    public static <T> T changedAny4(int a0) { return null; }
    public static <T> T changedAny5(int a0) { return null; }
    public static int merge(int a0, int a1) { return 0; }
}
