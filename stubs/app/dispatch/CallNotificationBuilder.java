// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallNotificationBuilder {
    public app.dispatch.CallNotificationBuilder.F_context context;
    public CallNotificationBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public CallNotificationBuilder() {}
    public static void prepare(app.dispatch.CallNotificationBuilder a0) {}
    public void setContentText(java.lang.String a0) {}
    public android.app.Notification build() { return null; }
    public static class F_context {
        public F_context() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
