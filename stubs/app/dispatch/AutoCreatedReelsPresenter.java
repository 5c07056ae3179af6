// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoCreatedReelsPresenter implements app.dispatch.StoryPresenter {
    public AutoCreatedReelsPresenter(app.dispatch.AutoCreatedReelsStoryItem a0) {}
    public AutoCreatedReelsPresenter() {}
}
