// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginationItem {
    public java.lang.String id;
    public app.dispatch.TextStyleModel model;
    public java.lang.Object extra;
    public boolean selected;
    public PaginationItem() {}
}
