// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryTrayActions {
    public StoryTrayActions() {}
    public static void dispatch(java.lang.Object a0, app.dispatch.StoryTrayAction a1) {}
}
