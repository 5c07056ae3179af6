// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudiencePublishState {
    public boolean fanClubOnly;
    public AudiencePublishState() {}
    public <T> T getCaption() { return null; }
    public void updateCaption(app.dispatch.CaptionItem a0) {}
}
