// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmerState {
    public java.lang.Object trimStartFlow;
    public java.lang.Object trimEndFlow;
    public TrimmerState() {}
    public app.dispatch.TrimRange trimRange() { return null; }
}
