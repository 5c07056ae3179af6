// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class EmptyState extends app.dispatch.ListState implements app.dispatch.DescriptionViewState {
    public static app.dispatch.EmptyState INSTANCE;
    public EmptyState() {}
    public EmptyState(int a0) {}
    public EmptyState(java.lang.Object a0, java.lang.Object a1) {}
    public void setError(java.lang.Throwable a0) {}
    public void complete(java.lang.Object a0) {}
}
