/*
 * Wraps a java.time LocalTime so that kotlinx.serialization handles it through
 * LocalTimeSerializer. Ordering, equality, hashing and text all delegate to the wrapped time. The
 * static block builds MIN and MAX from the LocalTime extremes, midnight and the last nanosecond of
 * the day, by assigning the field after construction.
 */
package app.dispatch;

import java.time.LocalTime;

import kotlinx.datetime.LocalTime$Companion;
import kotlinx.serialization.Serializable;

import redex.$StoreFenceHelper;

@Serializable(with = LocalTimeSerializer.class)
public final class SerializableLocalTime implements Comparable {
    public static final SerializableLocalTime MAX;
    public static final SerializableLocalTime MIN;
    public static final LocalTime$Companion Companion;
    /**
     * Must be assigned before use, since compareTo and hashCode dereference it without a check.
     */
    public LocalTime time;

    static {
        Companion = new LocalTime$Companion(0);
        final LocalTime min = LocalTime.MIN;
        Preconditions.checkValue(min);
        final SerializableLocalTime minValue = new SerializableLocalTime();
        minValue.time = min;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MIN = minValue;
        final LocalTime max = LocalTime.MAX;
        Preconditions.checkValue(max);
        final SerializableLocalTime maxValue = new SerializableLocalTime();
        maxValue.time = max;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MAX = maxValue;
    }

    @Override
    public final int compareTo(final Object o) {
        final SerializableLocalTime obj = (SerializableLocalTime)o;
        Preconditions.checkArgument(obj);
        // Times compare within a single day, so MIN, which is midnight, sorts first and MAX sorts
        // last.
        return this.time.compareTo(obj.time);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Value equality on the wrapped time, matching hashCode below.
        return this == obj || (obj instanceof SerializableLocalTime && Preconditions.areEqual(this.time, ((SerializableLocalTime)obj).time));
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return ListFactory3.stringOf(this.time);
    }
}
