package app.dispatch;

/**
 * Declares only its constructor; all behavior comes unchanged from BaseComponent.
 */
public final class EmptyComponent extends BaseComponent{
    public EmptyComponent(int i) { super(i); }
}
