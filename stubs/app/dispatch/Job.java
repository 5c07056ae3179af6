// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Job {
    public Job(java.lang.Object a0, java.lang.Object a1, app.dispatch.Fetcher a2, java.lang.Object a3) {}
    public Job() {}
    public java.lang.Object join(app.dispatch.MultiStateCoroutine a0) { return null; }
    public void cancel(java.lang.Object a0) {}
}
