// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollHelpers {
    public ScrollHelpers() {}
    public static app.dispatch._7zH scrollable(app.dispatch.jaI a0, java.lang.Object a1) { return null; }
}
