// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetLayoutState {
    public app.dispatch.SheetLayoutState.F_rootView rootView;
    public app.dispatch.SheetLayoutState.F_contentView contentView;
    public int bottomInset;
    public SheetLayoutState() {}
    public static class F_rootView {
        public F_rootView() {}
        public int getHeight() { return 0; }
    }
    public static class F_contentView {
        public F_contentView() {}
        public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    }
}
