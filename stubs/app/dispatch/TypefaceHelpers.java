// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypefaceHelpers {
    public TypefaceHelpers() {}
    public static void applyLineHeight(app.dispatch.TextBuilder a0, app.dispatch.ResourceResolver a1, long a2, boolean a3) {}
}
