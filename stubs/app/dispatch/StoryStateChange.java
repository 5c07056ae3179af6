// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryStateChange {
    public com.dalnera.model.reels.ReelItem item;
    public app.dispatch.PromptRequest promptRequest;
    public StoryStateChange() {}
}
