// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleReasonNames {
    public BubbleReasonNames() {}
    public static java.lang.String nameOf(app.dispatch.ActivityType a0) { return null; }
}
