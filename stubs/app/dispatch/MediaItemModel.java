// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemModel {
    public java.lang.String mediaId;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.util.HashMap extras;
    public int position;
    public java.lang.String moduleName;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String username;
    public com.dalnera.common.typedurl.ProfilePicImageUrl profilePicUrl;
    public boolean verified;
    public app.dispatch.Modifier modifier;
    public MediaItemModel() {}
    public app.dispatch.MediaKitMediaWrapper mediaWrapper;
    public int index;
}
