// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RepostComposerFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RepostComposerFragment extends app.dispatch.BaseFragment {
    public app.dispatch.LazyValue composerViewModel;
    public java.lang.Object originalTextState;
    public app.dispatch.CoroutineScope2 exitHandler;
    public com.dalnera.reposts.ui.composer.ImmersiveExitAnimationState exitAnimationState;
    public java.lang.Object draftText;
    public java.lang.Object audienceState;
    public RepostComposerFragment() {}
}
