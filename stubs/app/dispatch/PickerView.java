// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerView extends android.view.View {
    public app.dispatch.PickerController controller;
    public java.lang.Integer color;
    public java.lang.Integer secondaryColor;
    public PickerView() { super((android.content.Context) null); }
    public void setStagedSelection(int a0) {}
    public PickerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
