/*
 * SentinelBase subclass that carries a mutable FailureReason payload.
 */
package app.dispatch;

public final class PayloadHolder extends SentinelBase {
    public FailureReason payload;
}
