// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class AudiencePickOption {
    public static app.dispatch.AudiencePickOption CLOSE_FRIENDS;
    public static app.dispatch.AudiencePickOption EVERYONE;
    public static app.dispatch.AudiencePickOption PRIVATE_ACCOUNT_FOLLOWERS;
    public static app.dispatch.AudiencePickOption PUBLIC_ACCOUNT_FOLLOWERS_ONLY;
    public static app.dispatch.AudiencePickOption FAN_CLUB;
    public static app.dispatch.AudiencePickOption OPAL;
    public AudiencePickOption() {}
}
