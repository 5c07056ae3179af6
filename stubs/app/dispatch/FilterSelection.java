// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterSelection {
    public boolean restoreSaved;
    public int filterId;
    public java.lang.Float strength;
    public static java.lang.Object NONE;
    public FilterSelection() {}
}
