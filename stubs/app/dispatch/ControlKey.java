// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlKey {
    public static app.dispatch.ControlKey SENSITIVE_CONTENT_CONTROL_V2;
    public static java.lang.Object MESSAGE_REACHABILITY_IG_VERIFIED;
    public static app.dispatch.ControlKey WHO_CAN_REMIX_OR_REUSE_YOUR_CONTENT;
    public static app.dispatch.ControlKey SENSITIVE_CONTENT_CONTROL;
    public ControlKey() {}
}
