// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadStarter {
    public UploadStarter() {}
    public static void start(app.dispatch.UploadWorker a0, app.dispatch.WorkManagerHolder a1, app.dispatch.UploadJob a2, java.lang.Integer a3, long a4, boolean a5, boolean a6) {}
}
