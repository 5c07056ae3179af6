// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditSettings {
    public int rotation;
    public java.lang.Integer filterType;
    public android.graphics.RectF cropRect;
    public static android.graphics.RectF DEFAULT_CROP_RECT;
    public java.util.List overlays;
    public EditSettings() {}
}
