// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaListBuilder {
    public MediaListBuilder() {}
    public static java.util.ArrayList getPollVoteUserIds(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.List getFacepileUserIds(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.List getFloatingContextItemTypes(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.ArrayList getModuleUserIds(com.dalnera.feed.media.Media a0, java.lang.String a1) { return null; }
    public static java.util.ArrayList getSessionUserIds(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.String a2) { return null; }
    public static java.util.ArrayList getFollowBubbleUserIds(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.String a2) { return null; }
    public static java.lang.String getMediaId(app.dispatch.SavedMedia a0) { return null; }
}
