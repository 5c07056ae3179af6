// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class ReelViewerItemState {
    public final java.util.List<java.lang.Object> attributionViewTypes = new java.util.ArrayList<java.lang.Object>();
    public ReelViewerItemState() {}
}
