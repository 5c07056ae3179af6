// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecyclerViewChildViewPrefetcher {
    public java.lang.Object A00;
    public RecyclerViewChildViewPrefetcher() {}
    public RecyclerViewChildViewPrefetcher(java.lang.Object a0) {}
}
