/*
 * Declares a final class in app.dispatch with no members.
 */
package app.dispatch;

public final class EmptyHolder3 {
}
