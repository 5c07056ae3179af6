/*
 * Builds a SparseArray from the pairs in the request's params entry 135, or returns an empty one
 * when that entry is not a List.
 */
package app.dispatch;

import android.util.SparseArray;

import java.util.List;

public final class SparseArrayProvider implements ValueGetter {
    public final Request config;

    public SparseArrayProvider(final Request request) {
        this.config = request;
    }

    @Override
    public final Object get() {
        Object obj = this.config.params.get(135);
        if (!(obj instanceof List)) {
            return new SparseArray();
        }
        // The list holds alternating integer keys and values.
        List list = (List) obj;
        SparseArray sparseArray = new SparseArray(list.size() / 2);
        // For example, [3, "a", 7, "b"] gives {3: "a", 7: "b"}; keys go through intValue, so a
        // non-integer number is truncated.
        for (int i = 0; i < list.size(); i += 2) {
            sparseArray.put(((Number) list.get(i)).intValue(), list.get(i + 1));
        }
        return sparseArray;
    }
}
