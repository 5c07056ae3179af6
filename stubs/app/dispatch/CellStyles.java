// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CellStyles {
    public static java.lang.Object LOADING_STYLE;
    public static java.lang.Object PAGINATION_STYLE;
    public CellStyles() {}
}
