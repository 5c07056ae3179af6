// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCellType {
    public static java.lang.Object TYPE_CHEVRON;
    public static java.lang.Object TYPE_SWITCH;
    public ListCellType() {}
}
