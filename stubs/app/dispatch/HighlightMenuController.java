// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightMenuController {
    public app.dispatch.HighlightMenuController.F_fragment fragment;
    public HighlightMenuController(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) {}
    public HighlightMenuController() {}
    public static void showMenu(app.dispatch.MenuCallback a0, app.dispatch.HighlightMenuController a1, java.lang.Object a2, java.lang.Integer a3) {}
    public static class F_fragment {
        public F_fragment() {}
        public boolean isResumed() { return false; }
    }
}
