// Plain stand-in for a class of the larger program that the first commit lacks: a composer view controller MessageComposerProvider.kt builds.
package app.dispatch;

public class ComposerViewController {
    public ComposerViewController(android.app.Activity a0, android.content.Context a1, android.view.View a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.String a6) {}
}
