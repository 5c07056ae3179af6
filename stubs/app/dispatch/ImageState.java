// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageState {
    public static java.lang.Object IMAGE_WITH_TEXT;
    public android.graphics.drawable.Drawable drawable;
    public boolean animate;
    public android.widget.ImageView.ScaleType scaleType;
    public android.content.res.ColorStateList tintList;
    public java.lang.Object tagValue;
    public ImageState() {}
}
