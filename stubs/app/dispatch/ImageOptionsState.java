// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageOptionsState {
    public app.dispatch.ImageOptionsListener listener;
    public app.dispatch.ProfileImageViewModel profileImage;
    public java.util.List items;
    public boolean showUploadOption;
    public ImageOptionsState() {}
}
