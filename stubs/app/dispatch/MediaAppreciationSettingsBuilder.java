// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAppreciationSettingsBuilder {
    public app.dispatch.MediaAppreciationSettings owner;
    public app.dispatch.LikeSettings likeSettings;
    public app.dispatch.ShareSettings shareSettings;
    public MediaAppreciationSettingsBuilder() {}
}
