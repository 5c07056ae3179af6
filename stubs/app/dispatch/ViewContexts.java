// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewContexts {
    public ViewContexts() {}
    public static android.content.Context from(com.dalnera.ui.widget.mediapicker.MediaPickerItemView a0) { return null; }
}
