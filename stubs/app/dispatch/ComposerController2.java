// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerController2 {
    public boolean isReady;
    public int bottomOffset;
    public android.view.View footerView;
    public boolean isDismissed;
    public android.view.View bottomBarContainer;
    public boolean initialized;
    public app.dispatch.ActionBarBuilder actionBar;
    public android.view.View avatarContainer;
    public com.dalnera.common.ui.base.IgEditText editText;
    public android.widget.EditText noteEditText;
    public java.lang.String noteId;
    public java.lang.Object noteAudience;
    public java.lang.Object noteContext;
    public ComposerController2(int a0) {}
    public ComposerController2() {}
    public static app.dispatch.ComposerState3 stateOf(app.dispatch.ComposerController2 a0) { return null; }
    public static void refresh(app.dispatch.ComposerController2 a0) {}
    public static void clear(app.dispatch.ComposerController2 a0) {}
    public static void openOption(android.view.View a0, app.dispatch.ComposerController2 a1, java.lang.Object a2) {}
    public static app.dispatch.ComposerState2 getState(app.dispatch.ComposerController2 a0) { return null; }
    public static void onDone(app.dispatch.ComposerController2 a0) {}
    public static void hideFooter(app.dispatch.ComposerController2 a0) {}
    public static void showFooter(app.dispatch.ComposerController2 a0) {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
