// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareEvent extends app.dispatch.ActionEvent implements app.dispatch.FanClubEvent {
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.ActionSource3 media;
    public app.dispatch.MediaItemRef ref;
    public java.lang.String text;
    public com.dalnera.model.reels.ReelItem reelItem;
    public app.dispatch.ClipsMedia clipsMedia;
    public ShareEvent() {}
}
