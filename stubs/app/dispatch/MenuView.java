// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuView extends android.view.View {
    public com.facebook.react.bridge.ReadableArray menuItems;
    public MenuView() { super((android.content.Context) null); }
}
