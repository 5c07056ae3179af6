// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineMenuItem {
    public boolean showText;
    public java.lang.String label;
    public app.dispatch.MenuClickListener onClickListener;
    public int textColor;
    public float alpha;
    public int iconResId;
    public int paddingDp;
    public int gravity;
    public InlineMenuItem() {}
}
