// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimenTokens {
    public DimenTokens() {}
    public static long horizontalSpacing() { return 0L; }
    public static long textUnit() { return 0L; }
}
