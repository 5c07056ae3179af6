// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionAdapterBase {
    public app.dispatch.OptionAdapterBase.F_context context;
    public int selectedIndex;
    public OptionAdapterBase(android.content.Context a0, app.dispatch.MediaGridListener a1, app.dispatch.SelectionListener a2, boolean a3, boolean a4) {}
    public OptionAdapterBase() {}
    public void onBindViewHolder(app.dispatch.ListItemViewHolder a0, int a1) {}
    public app.dispatch.OptionItem getItemAt(int a0) { return null; }
    public void bindItemState(app.dispatch.IconOptionViewHolder a0, int a1) {}
    public static class F_context {
        public F_context() {}
        public android.graphics.drawable.Drawable getDrawable(java.lang.Object a0) { return null; }
    }
}
