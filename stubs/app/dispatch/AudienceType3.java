// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceType3 {
    public static app.dispatch.AudienceType3 DEFAULT;
    public static java.lang.Object ONLY_ME;
    public static java.lang.Object CLOSE_FRIENDS;
    public static java.lang.Object INTERNAL_MUTUAL_FOLLOWERS;
    public static java.lang.Object MUTUAL_FOLLOWERS;
    public static app.dispatch.AudienceType3.F_FAN_CLUB FAN_CLUB;
    public AudienceType3() {}
    public int ordinal() { return 0; }
    public static app.dispatch.AudienceType3 valueOf(java.lang.String a0) { return null; }
    public static class F_FAN_CLUB {
        public F_FAN_CLUB() {}
    }
}
