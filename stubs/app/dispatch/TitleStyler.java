// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleStyler {
    public TitleStyler() {}
    public static void applyHeadlineStyle(android.widget.TextView a0) {}
    public static void applyLabelStyle(java.lang.Object a0) {}
}
