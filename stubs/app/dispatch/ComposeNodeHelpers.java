// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeNodeHelpers {
    public ComposeNodeHelpers() {}
    public static void addNextElement(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static <T> T withHeight(java.lang.Object a0, double a1) { return null; }
}
