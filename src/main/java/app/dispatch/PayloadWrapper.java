/*
 * Wraps one Payload in a final field set at construction.
 */
package app.dispatch;

public final class PayloadWrapper {
    public final Payload inner;

    public PayloadWrapper(Payload payload) {
        this.inner = payload;
    }
}
