// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageViewSpecLambda implements app.dispatch.RevertAction {
    public final int kind;
    public final android.widget.ImageView image;
    public final app.dispatch.ImageViewSpec spec;
    public ImageViewSpecLambda(int kind, android.widget.ImageView image, app.dispatch.ImageViewSpec spec) { this.kind = kind; this.image = image; this.spec = spec; }
}
