// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageDetails {
    public java.lang.Object style;
    public java.lang.Object seed;
    public app.dispatch.PromptInfo promptInfo;
    public java.lang.String title;
    public java.lang.String subtitle;
    public app.dispatch.ImageSize size;
    public java.lang.String key;
    public ImageDetails() {}
}
