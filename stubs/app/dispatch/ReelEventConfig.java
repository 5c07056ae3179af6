// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelEventConfig {
    public java.lang.String modelName;
    public double weight;
    public java.util.ArrayList events;
    public app.dispatch.ReelEvent likeReel;
    public app.dispatch.ReelEvent saveReel;
    public app.dispatch.ReelEvent openCreatorProfile;
    public app.dispatch.ReelEvent openShareSheet;
    public app.dispatch.ReelCounter commentCount;
    public app.dispatch.ReelEvent followCreator;
    public app.dispatch.ReelNamedEvent reelPlayback;
    public app.dispatch.ReelEvent audioTrending;
    public app.dispatch.ReelCounter reelsViewL1;
    public app.dispatch.ReelCounter reelsViewL2;
    public app.dispatch.ReelCounter reelsViewL5;
    public app.dispatch.ReelCounter reelsViewL7;
    public app.dispatch.ReelNamedEvent namedSignal;
    public app.dispatch.ReelCounter commentsOpenL1;
    public app.dispatch.ReelCounter commentsOpenL2;
    public app.dispatch.ReelCounter commentsOpenL5;
    public app.dispatch.ReelCounter commentsOpenL7;
    public app.dispatch.ReelCounter audioPageOpenL1;
    public app.dispatch.ReelCounter audioPageOpenL2;
    public app.dispatch.ReelCounter audioPageOpenL5;
    public app.dispatch.ReelCounter audioPageOpenL7;
    public app.dispatch.ReelCounter commentsOpenCurrentSession;
    public app.dispatch.ReelCounter reelsViewCurrentSession;
    public app.dispatch.ReelCounter reelLikeCount;
    public app.dispatch.ReelCounter hour;
    public app.dispatch.ReelCounter dayOfWeek;
    public app.dispatch.ReelEvent clickCaption;
    public ReelEventConfig() {}
    public static class F_events {
        public F_events() {}
    }
}
