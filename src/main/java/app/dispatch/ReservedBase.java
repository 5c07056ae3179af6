package app.dispatch;

/**
 * Declares no members; subclasses supply all state and behaviour.
 */
public abstract class ReservedBase {
}
