// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextViewSupplier {
    public TextViewSupplier(int a0, android.view.GestureDetector.SimpleOnGestureListener a1, android.widget.TextView a2, app.dispatch.RichResponseTextComponent a3) {}
    public TextViewSupplier() {}
}
