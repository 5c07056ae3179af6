// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class ProfileSection {
    public java.lang.Object followerCount;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.String trustBadge;
    public java.lang.Object description;
    public app.dispatch.ProfileSection coverImage;
    public java.lang.String url;
}
