/*
 * Extends ViewHolderBase with layout state, a BaseSource animator and transition creation from
 * parameters.
 */
package app.dispatch;

public interface ViewHolderCallbacks extends ViewHolderBase {
    LayoutState getLayoutState();

    BaseSource getAnimator();

    Transition createTransition(TransitionParams params);
}
