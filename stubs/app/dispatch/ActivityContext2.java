// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityContext2 {
    public ActivityContext2() {}
    public static app.dispatch.ToastBuilder newBuilder() { return null; }
    public static <T> T snapshotOf(java.util.List a0) { return null; }
    public static app.dispatch.ActivityContext2.R_getAccountData getAccountData(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AccountType getAccountType(java.lang.Integer a0) { return null; }
    public static app.dispatch.ActivityContext2.R_getDisplayMetrics getDisplayMetrics(android.view.View a0) { return null; }
    public static void setLayoutSize(java.lang.Object a0, int a1, int a2) {}
    public static void setXfermode(android.graphics.Paint a0, android.graphics.PorterDuff.Mode a1) {}
    public static java.util.List<java.lang.String> pairList(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.view.View getRootView(android.app.Activity a0) { return null; }
    public static app.dispatch.ActivityContext2.R_newUriBuilder newUriBuilder(java.lang.String a0) { return null; }
    public static java.util.List A19(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T getName(java.lang.Object a0) { return null; }
    public static class R_getAccountData {
        public R_getAccountData() {}
        public java.lang.Integer getAccountTypeId() { return null; }
    }
    public static class R_getDisplayMetrics {
        public float density;
        public R_getDisplayMetrics() {}
    }
    public static class R_newUriBuilder {
        public R_newUriBuilder() {}
        public <T> T build() { return null; }
    }
}
