// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListResult {
    public boolean loading;
    public boolean showFooter;
    public java.util.List events;
    public ListResult() {}
    public java.util.List items;
}
