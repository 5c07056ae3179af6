/*
 * Pairs a nullable boxed Long timestamp with a raw Map of values.
 */
package app.dispatch;

public final class TimestampedMap {

    public Long timestamp;

    public java.util.Map values;

}
