// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCropType {
    public static java.lang.Object ADS_NON_9_16;
    public static java.lang.Object PROFILE_CIRCULAR;
    public ImageCropType() {}
}
