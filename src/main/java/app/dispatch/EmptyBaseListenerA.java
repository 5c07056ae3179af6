/*
 * Implements BaseListener with no members, relying only on what it inherits.
 */
package app.dispatch;

public final class EmptyBaseListenerA implements BaseListener {
}
