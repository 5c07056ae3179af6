// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobHolder {
    public app.dispatch.JobHolder.F_job job;
    public JobHolder() {}
    public static class F_job {
        public F_job() {}
        public void cancel() {}
    }
}
