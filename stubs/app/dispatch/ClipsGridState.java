// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsGridState {
    public java.util.List<?> items;
    public Object paginationInfo;
    public Object emptyMessage;
    public ClipsGridState() {}
}
