/*
 * Turns the last map held by a MapListContainer into a JSONObject, using an empty map when the
 * list is empty; any other ListContainer type fails the cast with ClassCastException.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class JsonResponseReader {
    @NeverInline
    public static final JSONObject lastMapAsJson(ListContainer listContainer) {
        List list = ((MapListContainer) listContainer).maps;
        int lastIndex = list.size() - 1;
        Object obj = (lastIndex < 0 || lastIndex >= list.size()) ? MapFactory2.emptyMap() : list.get(lastIndex);
        return new JSONObject((Map) obj);
    }
}
