// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryInteractor {
    public java.lang.Object storyId;
    public StoryInteractor() {}
    public static java.lang.Object load(app.dispatch.StoryInteractor a0, app.dispatch.SuspendContinuation2 a1, boolean a2) { return null; }
}
