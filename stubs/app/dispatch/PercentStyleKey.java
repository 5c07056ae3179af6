// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PercentStyleKey {
    public static java.lang.Object WIDTH_PERCENT;
    public PercentStyleKey() {}
    public static java.lang.Object HEIGHT_PERCENT;
}
