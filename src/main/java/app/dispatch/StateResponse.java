/*
 * Response2 carrying one mutable ResponseState, null until assigned.
 */
package app.dispatch;

public final class StateResponse implements Response2 {
    public ResponseState payload;
}
