// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SpacingStateA {
    public static long DEFAULT_SPACING;
    public long startMillis;
    public java.lang.Object endMillis;
    public SpacingStateA() {}
}
