// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListHost {
    public int selectedIndex;
    public java.lang.Object currentValue;
    public ListHost() {}
    public static void notifyChanged(app.dispatch.ListHost a0, java.lang.Object a1) {}
}
