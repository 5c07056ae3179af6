// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

public class TextStartItem {
    public TextStartItem(app.dispatch.FormSession a0, app.dispatch.TextPlacement a1, java.lang.String a2, int a3) {}
}
