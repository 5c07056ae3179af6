// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class JobParams {
    public app.dispatch.RtpState rtpState;
    public app.dispatch.JobParamsBundle bundle;
    public app.dispatch.JobParamsData data;
    public JobParams() {}
    public void putInt(java.lang.String a0, int a1) {}
    public void putDouble(java.lang.String a0, double a1) {}
    public void putString(java.lang.String a0) {}
}
