// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputBinder {
    public InputBinder() {}
    public static void bind(com.dalnera.ui.widget.textview.IgAutoCompleteTextView a0, app.dispatch.CaptionShareSheet a1, int a2) {}
}
