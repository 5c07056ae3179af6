/*
 * Response2 implementation holding a single mutable handler field.
 */
package app.dispatch;

public final class ContextHolder6 implements Response2 {
    public ResponseHandler handler;
}
