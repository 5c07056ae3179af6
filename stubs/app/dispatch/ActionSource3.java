// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSource3 extends app.dispatch.ClipsMedia {
    public app.dispatch.AdPostRollState postRollState;
    public java.lang.Object displayMode;
    public java.lang.Object clipsAdsFullImpressionTimestamp;
    public app.dispatch.AdPostRollState adMetadata;
    public app.dispatch.ReminderState reminderState;
    public java.lang.Object ctaState;
    public java.lang.Object hasDisplayedKeyboardForSecretLink;
    public java.lang.Object inStreamItemState;
    public java.lang.Object isCommentSheetOpenInWatchAndComment;
    public boolean pending;
    public app.dispatch.AdPostRollState adState;
    public java.lang.Object resolved;
    public java.lang.Long timestamp;
    public boolean pushUpMarked;
    public java.lang.Double durationSeconds;
    public java.lang.Integer startOffset;
    public java.lang.Object isVideoPlayerScaled;
    public ActionSource3() {}
    public <T> T getDuration() { return null; }
    public int getSize() { return 0; }
}
