// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuView extends android.view.View {
    public com.facebook.react.bridge.ReadableArray menuItems;
    public MenuView() { super((android.content.Context) null); }
    public MenuView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
