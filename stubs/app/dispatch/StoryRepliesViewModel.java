// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryRepliesViewModel {
    public app.dispatch.StateHolder primaryIds;
    public app.dispatch.StateHolder secondaryIds;
    public StoryRepliesViewModel() {}
    public void startLoading(boolean a0, int a1) {}
    public void release() {}
}
