// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda hands it to an open-story event; the stand-in HandlerCallback is an interface that other stand-ins implement).
package app.dispatch;

public class StoryEventHandlerCallback {
    public StoryEventHandlerCallback(java.lang.Object a0, int a1) {}
}
