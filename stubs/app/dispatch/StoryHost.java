// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryHost {
    public app.dispatch.LazyValue userId;
    public StoryHost() {}
    public app.dispatch.StoryHolder getStoryHolder() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
