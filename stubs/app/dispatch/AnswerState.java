// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnswerState {
    public app.dispatch.AnswerStateData data;
    public app.dispatch.LayoutConfig layout;
    public AnswerState() {}
}
