// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class MediaGridState {
    public java.lang.String maxId;
    public boolean hasMore;
    public java.util.List<java.lang.Object> items;
    public java.util.List<java.lang.Integer> selectedIndices;
    public int selectionLimit;
    public MediaGridState(java.lang.String a0, java.util.List a1, java.util.List a2, int a3, boolean a4) {}
}
