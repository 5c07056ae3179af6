/*
 * Adds no members and behaves exactly as FilterableStateManager under its own type.
 */
package app.dispatch;

public final class EmptyKvpFirst extends FilterableStateManager {
}
