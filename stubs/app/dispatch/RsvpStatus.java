// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RsvpStatus extends java.lang.Object {
    public static app.dispatch.RsvpStatus NOT_GOING;
    public static app.dispatch.RsvpStatus MAYBE;
    public static app.dispatch.RsvpStatus GOING;
    public RsvpStatus() {}
    public static app.dispatch.RsvpStatus NONE;
}
