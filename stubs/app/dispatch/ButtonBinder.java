// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonBinder {
    public ButtonBinder(android.content.Context a0, android.view.View a1, com.dalnera.igds.components.button.IgdsButton a2, java.lang.Object a3) {}
    public ButtonBinder() {}
}
