// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListWidthCalculator {
    public ListWidthCalculator(java.lang.Object a0, app.dispatch.MediaListModel a1, float a2, long a3) {}
    public ListWidthCalculator() {}
}
