// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyWaveState {
    public app.dispatch.CoroutineScope3 scope;
    public java.util.List animators;
    public java.lang.Object spec;
    public java.lang.Object state;
    public ReplyWaveState() {}
}
