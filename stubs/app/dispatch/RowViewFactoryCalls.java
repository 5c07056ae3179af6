// Plain stand-in, own name for the RowViewFactory members that built callers use but the Kotlin class app/dispatch/RowViewFactory.kt lacks (statics createView/bind, INSTANCE, create); members as those callers use them.
package app.dispatch;

public class RowViewFactoryCalls {
    public static app.dispatch.RowViewFactoryCalls INSTANCE;
    public RowViewFactoryCalls(java.lang.Object a0, int a1) {}
    public RowViewFactoryCalls() {}
    public static android.view.View createView(android.view.LayoutInflater a0, android.view.ViewGroup a1) { return null; }
    public app.dispatch.TranslateRowView create(android.content.Context a0, java.lang.Object a1, android.text.SpannableStringBuilder a2, java.lang.Integer a3, int a4) { return null; }
    public static void bind(java.lang.Object a0, app.dispatch.StandardRowViewHolder a1, java.lang.Object a2) {}
}
