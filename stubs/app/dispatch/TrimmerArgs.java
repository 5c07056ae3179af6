// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmerArgs {
    public float frameInterval;
    public app.dispatch.FloatState startState;
    public app.dispatch.FloatState endState;
    public app.dispatch.FloatState positionState;
    public long endMarkerMs;
    public java.lang.String bottomMessageText;
    public java.lang.String doneText;
    public app.dispatch.VideoSegmentBuilder segment;
    public TrimmerArgs() {}
}
