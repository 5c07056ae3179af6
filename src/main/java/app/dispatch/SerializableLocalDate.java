/*
 * Wraps a java.time LocalDate so that kotlinx.serialization handles it through
 * LocalDateSerializer. Ordering, equality, hashing and text all go through the wrapped date. The
 * static block builds MIN and MAX from the LocalDate extremes by assigning the field after
 * construction.
 */
package app.dispatch;

import java.time.LocalDate;

import kotlinx.datetime.LocalDate$Companion;
import kotlinx.serialization.Serializable;

import redex.$StoreFenceHelper;

@Serializable(with = LocalDateSerializer.class)
public final class SerializableLocalDate implements Comparable {
    public static final SerializableLocalDate MAX;
    public static final SerializableLocalDate MIN;
    public static final LocalDate$Companion Companion;
    /**
     * Must be set before any other member is used, because compareTo and hashCode read it
     * directly.
     */
    public LocalDate date;

    static {
        Companion = new LocalDate$Companion(0);
        final LocalDate min = LocalDate.MIN;
        Preconditions.checkValue(min);
        final SerializableLocalDate minValue = new SerializableLocalDate();
        minValue.date = min;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MIN = minValue;
        final LocalDate max = LocalDate.MAX;
        Preconditions.checkValue(max);
        final SerializableLocalDate maxValue = new SerializableLocalDate();
        maxValue.date = max;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MAX = maxValue;
    }

    @Override
    public final int compareTo(final Object o) {
        final SerializableLocalDate obj = (SerializableLocalDate)o;
        Preconditions.checkArgument(obj);
        // Ordering is the chronological order of LocalDate, so MIN sorts before and MAX after
        // every other value.
        return this.date.compareTo(obj.date);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two wrappers are equal when their dates are equal, and hashCode uses the same date, so
        // the two agree.
        return this == obj || (obj instanceof SerializableLocalDate && Preconditions.areEqual(this.date, ((SerializableLocalDate)obj).date));
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return ListFactory3.stringOf(this.date);
    }
}
