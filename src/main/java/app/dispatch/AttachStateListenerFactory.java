/*
 * Registers a new AttachListener, built from the given ComposeHostView and 1, on that view, then
 * returns a ViewActionLambda2 that captures both the listener and the view; INSTANCE is a shared
 * factory.
 */
package app.dispatch;

public final class AttachStateListenerFactory implements CompositionStrategy {
    public static final AttachStateListenerFactory INSTANCE = new AttachStateListenerFactory(0);

    public AttachStateListenerFactory() {
    }

    @Override
    public final ZeroArgFunction attach(ComposeHostView composeView) {
        AttachListener onAttach = new AttachListener(composeView, 1);
        composeView.addOnAttachStateChangeListener(onAttach);
        return new ViewActionLambda2(4, onAttach, composeView);
    }

    public AttachStateListenerFactory(int unused) {
    }
}
