// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtendedImageUrlMapper {
    public ExtendedImageUrlMapper() {}
    public static com.dalnera.model.mediasize.ExtendedImageUrl toExtendedImageUrl(com.dalnera.api.schemas.ProfilePicUrlInfo a0) { return null; }
}
