// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Constructors ignore all arguments; each field stays null, or false for loading and animate,
 * until assigned.
 */
public class ImageState extends app.dispatch.AnalyticsLogger10 {
    public java.lang.Object bitmap;
    public java.lang.Object thumbnail;
    public java.lang.Object placeholder;
    public java.lang.Object source;
    public java.lang.Object matrix;
    public boolean loading;
    public java.lang.Object failed;
    public static java.lang.Object IMAGE_WITH_TEXT;
    public java.lang.Object image;
    public java.lang.Object prompt;
    public java.lang.Object error;
    public app.dispatch.ImageStatus status;
    public android.graphics.drawable.Drawable drawable;
    public boolean animate;
    public android.widget.ImageView.ScaleType scaleType;
    public android.content.res.ColorStateList tintList;
    public java.lang.Object tagValue;
    public ImageState(int a0) {}
    public ImageState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public ImageState() {}
}
