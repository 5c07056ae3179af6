// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class ProfileLogger {
    public ProfileLogger() {}
    public static void logDetailed(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3) {}
    public static void log(java.lang.Object a0, java.lang.Integer a1) {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static app.dispatch.ProfileLogger.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.ProfileLogger.R_get.R_newEvent newEvent(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
        public static class R_newEvent {
            public R_newEvent() {}
            public void addAnnotation(java.lang.String a0, java.lang.Object a1) {}
            public void setTag(java.lang.String a0) {}
            public void report() {}
        }
    }
}
