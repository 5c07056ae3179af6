// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaShareModel extends app.dispatch.ShareModel {
    public MediaShareModel(com.dalnera.feed.media.Media a0, com.dalnera.feed.media.Media a1, java.lang.String a2) {}
    public MediaShareModel() {}
}
