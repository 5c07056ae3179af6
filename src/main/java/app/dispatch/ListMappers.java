/*
 * Helpers that build new lists: one applies a function to every element, and the other turns each
 * timestamp range into an analytics builder.
 */
package app.dispatch;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ListMappers {
    public static final List mapAll(Iterable iterable, Function1 function1) {
        // 10 is the fallback capacity passed to sizeOrDefault; the list still grows past it if
        // needed.
        int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
        AbstractCollection mapped = new ArrayList<>(capacity);
        for (Object item : iterable) {
            mapped.add(function1.invoke(item));
        }
        return ListUtils.toList(mapped);
    }

    public static final List toTimestampMaps(List list) {
        int capacity = CollectionSizes.sizeOf(list);
        ArrayList result = new ArrayList<>(capacity);
        for (TimestampRange timestampRange : (List<TimestampRange>) list) {
            AnalyticsBuilder analyticsBuilder = new DefaultAnalyticsBuilder(0);
            // Each range yields one builder holding its enter and exit timestamps, kept in input
            // order.
            analyticsBuilder.put("enter_ts", timestampRange.enterTimestamp);
            analyticsBuilder.put("exit_ts", timestampRange.exitTimestamp);
            result.add(analyticsBuilder);
        }
        return result;
    }
}
