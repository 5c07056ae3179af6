// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetContainer extends android.view.View {
    public int animationMode;
    public SheetContainer() { super((android.content.Context) null); }
    public SheetContainer(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
