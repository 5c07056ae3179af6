// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextType {
    public static app.dispatch.SocialContextType TAGGED_BY;
    public static app.dispatch.SocialContextType FOLLOWED_BY;
    public static app.dispatch.SocialContextType LIKED_BY;
    public static app.dispatch.SocialContextType FOLLOWER_COUNT;
    public static app.dispatch.SocialContextType BLEND_MEDIA_SUGGESTED_BY;
    public static java.lang.Object COMMENTED_BY;
    public SocialContextType() {}
    public int ordinal() { return 0; }
}
