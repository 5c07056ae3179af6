/*
 * Response2 carrying one mutable payload field, null until assigned.
 */
package app.dispatch;

public final class PayloadResponse implements Response2 {
    public ResponsePayload payload;
}
