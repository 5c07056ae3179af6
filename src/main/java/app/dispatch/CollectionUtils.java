package app.dispatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CollectionUtils extends CollectionsBase {
    /**
     * Keeps matches in iteration order in a new list. Null elements never match.
     */
    public static final List filterInstances(Class cls, Iterable iterable) {
        Iterable iterable2 = iterable;
        NullChecks.checkNotNull(iterable2);
        NullChecks.checkArgumentNotNull(cls);
        ArrayList result = ListFactory3.newArrayList();
        for (Object next : iterable2) {
            if (cls.isInstance(next)) {
                result.add(next);
            }
        }
        return result;
    }

    public static final void reverseInPlace(List list) {
        // The given list is reversed in place, so it has to be modifiable.
        NullChecks.checkNotNull(list);
        Collections.reverse(list);
    }

    /** The first element of the list (Kotlin's {@code first}); throws NoSuchElementException when it is empty. */
    public static final Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** A new modifiable ArrayList holding the collection's elements in order. */
    public static final <T> ArrayList<T> toArrayList(java.util.Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** A new modifiable ArrayList holding the array's elements in order. */
    public static final <T> ArrayList<T> toArrayList(T[] items) {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }

    /** Whether the audio output is active in the given context (the output answers). */
    public static final boolean isActive(android.content.Context context, AudioOutput output) {
        return output.isActive(context);
    }

    /** Whether the event is sampled, so its fields are filled and logged. */
    public static final boolean isNotEmptyEvent(AnalyticsEvent5 event) {
        return event.analyticsEvent.isSampled();
    }

    /** Whether the value is Boolean.TRUE (null and other values are not). */
    public static final boolean isBooleanTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
