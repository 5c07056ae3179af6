// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceLogValue {
    public static java.lang.Object SELECTED_USERS_ONLY;
    public static java.lang.Object FOLLOWERS_YOU_DONT_FOLLOW_BACK;
    public static java.lang.Object ANYONE_YOU_DONT_FOLLOW;
    public AudienceLogValue() {}
}
