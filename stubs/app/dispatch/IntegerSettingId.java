// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntegerSettingId implements app.dispatch.LeadGenCardVariant {
    public static app.dispatch.IntegerSettingId.F_BY_NAME BY_NAME;
    public static app.dispatch.IntegerSettingId UNRECOGNIZED;
    public IntegerSettingId() {}
    public static class F_BY_NAME {
        public F_BY_NAME() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
