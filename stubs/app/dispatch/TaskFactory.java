// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskFactory {
    public TaskFactory(java.lang.Object a0, int a1) {}
    public TaskFactory() {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3, boolean a4) { return null; }
    public static app.dispatch.TaskFactory.R_create create(app.dispatch.DispatchTask6 a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) { return null; }
    public static class R_create {
        public R_create() {}
        public void run() {}
    }
}
