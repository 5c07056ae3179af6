// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArchiveAnalytics {
    public static app.dispatch.ArchiveAnalytics.F_DEFAULT DEFAULT;
    public ArchiveAnalytics() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void logTap(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9) {}
    }
}
