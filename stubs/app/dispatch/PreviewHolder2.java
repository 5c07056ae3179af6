// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewHolder2 {
    public java.lang.Object handler;
    public android.view.View previewView;
    public android.graphics.drawable.Drawable placeholder;
    public PreviewHolder2() {}
}
