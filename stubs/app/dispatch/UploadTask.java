// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadTask {
    public app.dispatch.UploadTask.F_job job;
    public UploadTask() {}
    public void start() {}
    public static class F_job {
        public F_job() {}
        public void cancel() {}
    }
}
