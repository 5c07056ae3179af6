// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxSheetBuilder {
    public java.lang.String headline;
    public java.lang.Object rows;
    public boolean dismissible;
    public InboxSheetBuilder(android.content.Context a0) {}
    public InboxSheetBuilder() {}
    public void setTheme(java.lang.Integer a0) {}
    public void setIcon(android.graphics.drawable.Drawable a0) {}
    public void show() {}
}
