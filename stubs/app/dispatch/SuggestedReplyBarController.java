// Plain stand-in for a class of the larger program that the first commit lacks: a suggested reply bar MessageComposerProvider.kt builds.
package app.dispatch;

public class SuggestedReplyBarController {
    public SuggestedReplyBarController(android.app.Activity a0, android.content.Context a1, android.view.LayoutInflater a2, android.view.ViewStub a3, java.lang.Object a4, com.dalnera.common.session.UserSession a5, java.lang.Object a6, java.lang.Object a7, java.util.List a8) {}
}
