// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTaskB {
    public ScreenTaskB(app.dispatch.CommentListBottomsheetBaseFragment a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.FragmentDispatcher a4, app.dispatch.FragmentProvider a5) {}
    public ScreenTaskB() {}
}
