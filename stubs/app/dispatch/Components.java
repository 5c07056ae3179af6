// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Components {
    public Components() {}
    public static <T> T createCard(app.dispatch.ChildrenBuilder a0, java.lang.Object a1, int a2, java.lang.Object a3) { return null; }
    public static <T> T createImage(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
    public static app.dispatch.TextBuilder text(app.dispatch.ComponentScope a0, java.lang.String a1) { return null; }
    public static <T> T bindDrawable(app.dispatch.ItemSource5 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
