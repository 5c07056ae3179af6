// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickRouter3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickRouter3 {
    public boolean linksEnabled;
    public java.lang.Object listener;
    public com.dalnera.common.session.UserSession userSession;
    public boolean enabled;
    public app.dispatch.ClipsItemHolder target;
    public java.lang.Object trackViewAnalytics;
    public ClickRouter3(java.lang.Object a0, int a1) {}
    public ClickRouter3() {}
    public static void bind(com.dalnera.ui.widget.textview.IgAutoCompleteTextView a0, app.dispatch.CaptionShareSheet a1, int a2) {}
    public static void bindListener(app.dispatch.TranslateRowView a0, app.dispatch.TrialsGraduationRowItem a1, int a2) {}
}
