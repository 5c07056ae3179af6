// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class ReelsSearchState {
    public java.util.List items;
    public java.lang.String selectedId;
    public boolean hasSelectedId;
    public ReelsSearchState(int a0) {}
}
