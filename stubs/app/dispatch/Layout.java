// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Layout {
    public static java.lang.Object DEFAULT;
    public Layout(java.lang.Object a0, java.lang.Object a1, long a2) {}
    public Layout() {}
}
