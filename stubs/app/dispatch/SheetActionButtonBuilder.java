// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class SheetActionButtonBuilder {
    public boolean isEnabled;
    public android.view.View.OnClickListener onClickListener;
    public int iconResId;
    public java.lang.String contentDescription;
    public java.lang.String label;
    public android.graphics.drawable.Drawable iconDrawable;
    public int style;
    public SheetActionButtonBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public app.dispatch.SheetActionButton build() { return null; }
}
