// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorStateLists {
    public ColorStateLists() {}
    public static android.content.res.ColorStateList get(android.content.Context a0, int a1) { return null; }
}
