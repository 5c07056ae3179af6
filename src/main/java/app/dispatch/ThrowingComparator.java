package app.dispatch;

import java.util.Comparator;

/**
 * Any sort or sorted collection using this comparator throws as soon as it compares two elements.
 */
public final class ThrowingComparator implements Comparator {
    // Always fails: both arguments are checked as null and an error is thrown.
    @Override
    public final int compare(Object obj, Object obj2) {
        Checks.checkFirstParameterNotNull(null);
        Checks.checkNotNullParameter(null, 1);
        throw ErrorFactory2.createAndThrow();
    }

    public ThrowingComparator() {}

    public ThrowingComparator(int i) {}
}
