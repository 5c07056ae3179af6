// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListLoadState {
    public boolean isLoading;
    public boolean hasError;
    public java.util.List items;
    public ListLoadState() {}
}
