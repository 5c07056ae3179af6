// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimeRange4 {
    public TimeRange4() {}
    public long getStart(java.util.concurrent.TimeUnit a0) { return 0L; }
    public long getEnd(java.util.concurrent.TimeUnit a0) { return 0L; }
    public TimeRange4(app.dispatch.ViewModelStore a0) {}
}
