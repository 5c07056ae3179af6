// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class SelectionHostState {
    public SelectionHostState() {}
    public app.dispatch.SelectionHostState.Selection selection;
    public static class Selection { public java.util.List selectedItems; public boolean isMultiSelect; public java.util.List items; public boolean showCounter; }
}
