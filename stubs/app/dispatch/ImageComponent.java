// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageComponent implements app.dispatch.Component2 {
    public app.dispatch.ComponentBuilder ownerBuilder;
    public ImageComponent(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, java.lang.Object a2) {}
    public ImageComponent() {}
    public static app.dispatch.ImageBuilder create(app.dispatch.ComponentContextBase a0) { return null; }
}
