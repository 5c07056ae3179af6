// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CaptionShareSheet.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CaptionShareSheet {
    public android.widget.TextView captionInputTextView;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CaptionShareSheet.F_fragment fragment;
    public app.dispatch.CaptionShareSheet.F_stateProvider stateProvider;
    public CaptionShareSheet() {}
    public static void showLinkedMediaSheet(app.dispatch.CaptionShareSheet a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
    public static class F_stateProvider {
        public F_stateProvider() {}
        public void update(java.lang.String a0) {}
    }
}
