// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSheetHost {
    public app.dispatch.AudienceSheetHost.F_navigator navigator;
    public AudienceSheetHost() {}
    public static class F_navigator {
        public F_navigator() {}
        public void dismiss(java.lang.Object a0) {}
    }
}
