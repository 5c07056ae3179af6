/*
 * Response2 implementation that carries a single mutable state field.
 */
package app.dispatch;

public final class StateHolder12 implements Response2 {
    public ResponseState state;
}
