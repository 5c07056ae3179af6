// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventKey {
    public static java.lang.Object KEY;
    public static java.lang.Object LAST_RESPONSE_TOKEN_VPV;
    public EventKey() {}
    public static java.lang.Object Target;
    public static app.dispatch.EventKey SUMMARY_CACHED;
    public static app.dispatch.EventKey LOADABLE;
    public static app.dispatch.EventKey NOT_LOADABLE;
}
