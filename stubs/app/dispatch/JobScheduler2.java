// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobScheduler2 {
    public JobScheduler2() {}
    public static void schedule(com.dalnera.common.session.UserSession a0, app.dispatch.UploadJob a1) {}
}
