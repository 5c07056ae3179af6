// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpacingDefaults {
    public static long GAP;
    public SpacingDefaults() {}
    public static <T> T verticalOffset() { return null; }
}
