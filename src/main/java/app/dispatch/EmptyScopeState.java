/*
 * A ScopeStateBase subclass that declares no members of its own.
 */
package app.dispatch;

public final class EmptyScopeState extends ScopeStateBase {
}
