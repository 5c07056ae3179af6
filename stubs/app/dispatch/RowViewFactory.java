// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RowViewFactory.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class RowViewFactory {
    public static app.dispatch.RowViewFactory INSTANCE;
    public RowViewFactory(java.lang.Object a0, int a1) {}
    public RowViewFactory() {}
    public static android.view.View createView(android.view.LayoutInflater a0, android.view.ViewGroup a1) { return null; }
    public app.dispatch.TranslateRowView create(android.content.Context a0, java.lang.Object a1, android.text.SpannableStringBuilder a2, java.lang.Integer a3, int a4) { return null; }
    public static void bind(java.lang.Object a0, app.dispatch.StandardRowViewHolder a1, java.lang.Object a2) {}
}
