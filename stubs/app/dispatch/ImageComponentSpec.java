// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageComponentSpec {
    public java.lang.Object imageView;
    public ImageComponentSpec(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, app.dispatch.Style2 a2) {}
    public ImageComponentSpec() {}
}
