// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionInfo {
    public java.lang.Float progress;
    public app.dispatch.TransitionState state;
    public app.dispatch.TransitionType type;
    public TransitionInfo() {}
}
