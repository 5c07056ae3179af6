/*
 * Wraps a java.time LocalDateTime so that kotlinx.serialization handles it through
 * LocalDateTimeSerializer. Ordering, equality, hashing and text all delegate to the wrapped value.
 * Unlike the date and time wrappers, the value is final and passes a check in the constructor. MIN
 * and MAX hold the LocalDateTime extremes.
 */
package app.dispatch;

import java.time.LocalDateTime;

import kotlinx.datetime.LocalDateTime$Companion;
import kotlinx.serialization.Serializable;

@Serializable(with = LocalDateTimeSerializer.class)
public final class SerializableLocalDateTime implements Comparable {
    public static final SerializableLocalDateTime MAX;
    public static final SerializableLocalDateTime MIN;
    public static final LocalDateTime$Companion Companion;
    public final LocalDateTime dateTime;

    static {
        Companion = new LocalDateTime$Companion(0);
        final LocalDateTime min = LocalDateTime.MIN;
        Preconditions.checkValue(min);
        MIN = new SerializableLocalDateTime(min);
        final LocalDateTime max = LocalDateTime.MAX;
        Preconditions.checkValue(max);
        MAX = new SerializableLocalDateTime(max);
    }

    /**
     * Every instance, including MIN and MAX, is built here, so the value is checked once and can
     * never be reassigned.
     */
    public SerializableLocalDateTime(final LocalDateTime dateTime) {
        Preconditions.checkArgument(dateTime);
        this.dateTime = dateTime;
    }

    @Override
    public final int compareTo(final Object o) {
        final SerializableLocalDateTime obj = (SerializableLocalDateTime)o;
        Preconditions.checkArgument(obj);
        // Ordering follows LocalDateTime, which compares the date first and then the time of day.
        return this.dateTime.compareTo(obj.dateTime);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality and hashCode both rest on the wrapped value, so equal wrappers always share a
        // hash.
        return this == obj || (obj instanceof SerializableLocalDateTime && Preconditions.areEqual(this.dateTime, ((SerializableLocalDateTime)obj).dateTime));
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return ListFactory3.stringOf(this.dateTime);
    }
}
