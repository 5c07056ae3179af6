// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionTask {
    public app.dispatch.TaskListener listener;
    public app.dispatch.TaskCallback callback;
    public SessionTask(com.dalnera.common.session.UserSession a0) {}
    public SessionTask(android.content.Context a0, java.lang.Object a1) {}
    public SessionTask(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    public SessionTask(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, boolean a5, boolean a6, boolean a7) {}
    public SessionTask() {}
    public static void start(app.dispatch.SessionTask a0) {}
    public static void stop(app.dispatch.SessionTask a0) {}
    public void run() {}
    public SessionTask(com.dalnera.common.session.UserSession a0, int a1) {}
}
