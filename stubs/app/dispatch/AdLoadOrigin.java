// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdLoadOrigin {
    public static java.lang.Object UPCOMING_EVENT;
    public static java.lang.Object DEFAULT_ORIGIN;
    public AdLoadOrigin() {}
}
