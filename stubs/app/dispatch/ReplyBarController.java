// Plain stand-in for a class of the larger program that the first commit lacks: a reply bar MessageComposerProvider.kt builds.
package app.dispatch;

public class ReplyBarController {
    public ReplyBarController(android.view.ViewStub a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) {}
}
