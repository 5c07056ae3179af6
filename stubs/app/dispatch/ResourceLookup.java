// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceLookup {
    public ResourceLookup() {}
    public static java.lang.String getString(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
    public static java.lang.String getFormattedString(app.dispatch.ChildrenBuilder a0, java.lang.Object a1, int a2) { return null; }
}
