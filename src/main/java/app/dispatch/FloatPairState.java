/*
 * Mutable payload holding two scale floats and a millisecond timestamp.
 */
package app.dispatch;

public final class FloatPairState extends AbstractPayloadHolder {
    public float scaleX;
    public float scaleY;
    public long timestampMs;
}
