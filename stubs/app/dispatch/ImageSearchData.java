// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSearchData {
    public app.dispatch.ImageSource imageSource;
    public com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public java.lang.String prompt;
    public boolean flag;
    public ImageSearchData() {}
}
