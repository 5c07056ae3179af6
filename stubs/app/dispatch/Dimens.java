// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Dimens {
    public Dimens() {}
    public static long getSmallSpacing() { return 0L; }
    public static long getDefaultSpacing() { return 0L; }
    public static <T> T defaultSize() { return null; }
    public static long smallSpacing() { return 0L; }
}
