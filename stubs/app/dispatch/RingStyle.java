// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RingStyle {
    public static app.dispatch.RingStyle RingRegular;
    public static app.dispatch.RingStyle RingProfileBold;
    public RingStyle() {}
}
