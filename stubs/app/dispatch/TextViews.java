// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextViews {
    public TextViews() {}
    public static java.lang.String textOf(android.widget.EditText a0) { return null; }
    public static void text(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FontFamilySpec a3, app.dispatch.FontWeightSpec a4, java.lang.String a5, int a6, int a7, int a8, int a9, long a10, long a11, long a12) {}
    public static android.widget.TextView findTextView(android.view.View view, int id) { return (android.widget.TextView) view.findViewById(id); }
    public static <T> T getText(android.widget.EditText a0) { return null; }
    public static com.dalnera.common.ui.base.IgTextView findIgTextView(android.view.View a0, int a1) { return null; }
}
