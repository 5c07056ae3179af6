package app.dispatch;

/**
 * Declares no members; all behavior comes unchanged from BaseComponent.
 */
public final class EmptyComponent extends BaseComponent{}
