// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionState {
    public boolean logged;
    public boolean tracking;
    public long startTime;
    public ImpressionState(int a0) {}
    public ImpressionState() {}
}
