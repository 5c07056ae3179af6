// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRowComponent implements app.dispatch.RowComponent {
    public app.dispatch.ImageRow row;
    public android.graphics.drawable.Drawable drawable;
    public app.dispatch.ComponentStyle style;
    public app.dispatch.ComponentStyle rowStyle;
    public kotlin.jvm.functions.Function1 onClick;
    public ImageRowComponent() {}
}
