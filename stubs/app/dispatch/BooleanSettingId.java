// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanSettingId {
    public static app.dispatch.BooleanSettingId.F_BY_NAME BY_NAME;
    public static app.dispatch.BooleanSettingId UNRECOGNIZED;
    public BooleanSettingId() {}
    public static class F_BY_NAME {
        public F_BY_NAME() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
