// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobState {
    public JobState() {}
    public static app.dispatch.JobState valueOf(java.lang.String a0) { return null; }
    public java.lang.String name() { return null; }
}
