/*
 * Parses a JSON object's states array into a StateCollection, reading each element with
 * StateEntryParser, and then indexes the entries into statesByKey by StateKeys.keyOf. Once an
 * object has been parsed, states is never left null, because a missing or non-array value is
 * replaced by the list from _011.A0V(). Non-object input still returns null and skips this
 * post-processing.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StatesParser extends BaseJsonParser implements Izk {
    public static final StatesParser INSTANCE = new StatesParser(0);

    public StatesParser() {}

    public static StateCollection parseFromJson(DoubleSource doubleSource) {
        return (StateCollection) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        StateCollection stateCollection = new StateCollection();
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("states".equals(fieldName)) {
                // A non-array value leaves the list null here, and the step after the loop
                // replaces it.
                ArrayList arrayList = null;
                if (doubleSource.currentToken() == _2aW.START_ARRAY) {
                    arrayList = _011.A0V();
                    while (doubleSource.nextToken() != _2aW.END_ARRAY) {
                        StateEntry stateEntry = StateEntryParser.parseFromJson(doubleSource);
                        if (stateEntry != null) {
                            arrayList.add(stateEntry);
                        }
                    }
                }
                stateCollection.states = arrayList;
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            doubleSource.skipChildren();
        }
        List states = stateCollection.states;
        // A replacement list built here is not indexed, so statesByKey only gains entries from a
        // parsed array.
        if (states == null) {
            stateCollection.states = _011.A0V();
        } else {
            // Index the parsed states by their key.
            synchronized (states) {
                List<StateEntry> items = stateCollection.states;
                _659.A0w(items);

                // Entries with the same key overwrite each other in statesByKey, so the last one
                // in array order wins, while the list keeps both.
                for (StateEntry stateEntry : items) {
                    Map map = stateCollection.statesByKey;
                    _659.A0f(map);
                    map.put(StateKeys.keyOf(stateEntry), stateEntry);
                }
            }
        }
        return stateCollection;
    }

    public StatesParser(int i) {}
}
