// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryType {
    public static app.dispatch.StoryType STORIES;
    public StoryType() {}
    public int code;
}
