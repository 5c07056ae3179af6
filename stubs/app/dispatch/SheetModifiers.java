// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetModifiers {
    public SheetModifiers() {}
    public static app.dispatch._7zH create(app.dispatch._5nC a0, java.lang.Object a1, int a2) { return null; }
}
