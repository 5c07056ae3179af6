/*
 * Payload plus timestamp; both constructors leave a null payload and a zero timestamp, and the int
 * is ignored.
 */
package app.dispatch;

public final class TimestampedPayload {
    public PayloadData payload;
    public long timestamp;

    public TimestampedPayload() {
    }

    public TimestampedPayload(int i) {
    }
}
