// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeRange4 {
    public TimeRange4() {}
    public java.lang.Object getStart(java.util.concurrent.TimeUnit a0) { return null; }
    public java.lang.Object getEnd(java.util.concurrent.TimeUnit a0) { return null; }
}
