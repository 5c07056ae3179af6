// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostStatus {
    public static app.dispatch.BoostStatus UNKNOWN;
    public static java.lang.Object NOT_BOOSTED;
    public static java.lang.Object UNAVAILABLE;
    public BoostStatus() {}
    public int ordinal() { return 0; }
}
