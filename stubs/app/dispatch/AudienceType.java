// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceType {
    public static app.dispatch.AudienceType.F_FAN_CLUB FAN_CLUB;
    public static app.dispatch.AudienceType C50_AVAILABLE;
    public static app.dispatch.AudienceType C50_UNAVAILABLE;
    public static app.dispatch.EventKey2 PRIMARY;
    public static app.dispatch.EventKey2 SECONDARY;
    public static app.dispatch.AudienceType AUTOMATIC;
    public static app.dispatch.AudienceType NONE;
    public int value;
    public static app.dispatch.AudienceType.F_BY_VALUE BY_VALUE;
    public AudienceType() {}
    public static class F_FAN_CLUB {
        public java.lang.String value;
        public F_FAN_CLUB() {}
    }
    public static class F_BY_VALUE {
        public F_BY_VALUE() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
