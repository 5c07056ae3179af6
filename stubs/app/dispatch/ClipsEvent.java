// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEvent {
    public float widthRatio;
    public float heightRatio;
    public app.dispatch.ClipsEventType eventType;
    public kotlin.jvm.functions.Function3 handler;
    public app.dispatch.ViewActionLambda2 action;
    public ClipsEvent() {}
}
