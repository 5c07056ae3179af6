// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkIconFactory {
    public LinkIconFactory() {}
    public static app.dispatch.LinkOptionView create(android.content.Context a0, app.dispatch.SheetClickHandler a1, int a2, java.lang.Object a3, java.lang.Object a4, int a5) { return null; }
}
