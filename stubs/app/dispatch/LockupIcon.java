// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockupIcon {
    public boolean highlighted;
    public android.graphics.drawable.Drawable drawable;
    public float heightPx;
    public float widthPx;
    public float padding;
    public boolean tinted;
    public app.dispatch.Style2 style;
    public LockupIcon() {}
}
