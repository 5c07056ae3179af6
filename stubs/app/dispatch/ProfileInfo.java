// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileInfo {
    public java.lang.String pageId;
    public com.dalnera.user.model.User user;
    public app.dispatch.ProfileIdentifyingData identifyingData;
    public ProfileInfo() {}
    public app.dispatch.ImageInfo getPicture() { return null; }
    public app.dispatch.ImageInfo getThumbnail() { return null; }
}
