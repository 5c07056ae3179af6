/*
 * Converts a JSONObject into a LinkedHashMap that keeps the order of the object's keys iterator,
 * recursing into nested objects.
 */
package app.dispatch;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
    public static final LinkedHashMap toMap(final JSONObject jsonObject) throws JSONException {
        Preconditions.checkParameterNotNull(jsonObject, 0);
        final Iterator<String> keys = jsonObject.keys();
        Preconditions.checkNotNull(keys);
        final ItemSequence keySequence = SequenceUtils.asSequence(keys);
        final LinkedHashMap map = ErrorFactory3.newLinkedHashMap();
        final Iterator iterator = keySequence.iterator();
        while (iterator.hasNext()) {
            final Object key = iterator.next();
            Object value = jsonObject.get((String) key);
            // Arrays become collections of their elements in index order; elements are added as
            // returned by get, so objects or null markers inside an array are not converted.
            if (value instanceof JSONArray) {
                final JSONArray jsonArray = (JSONArray) value;
                final Iterable indices = IntClamper.range(0, jsonArray.length());
                final AbstractCollection collection = ListFactory3.newCollection(indices);
                final Iterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    // The cast requires IntClamper.range to yield a RangeIterator over the array
                    // indices.
                    collection.add(jsonArray.get(((RangeIterator) indexIterator).nextInt()));
                }
                value = collection;
            }
            else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            else if (Preconditions.areEqual(value, JSONObject.NULL)) {
                value = null;
            }
            map.put(key, value);
        }
        return map;
    }
}
