// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BQW {
    public BQW() {}
    public static app.dispatch._7zH A0C(app.dispatch._5nC a0, app.dispatch._6cr a1, java.lang.Object a2) { return null; }
    public static app.dispatch._7zH A0D(app.dispatch._7zH a0, java.lang.Object a1, long a2) { return null; }
}
