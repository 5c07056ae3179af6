// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutAlignments {
    public static java.lang.Object top;
    public static java.lang.Object leading;
    public static java.lang.Object centered;
    public static java.lang.Object bottom;
    public LayoutAlignments() {}
}
