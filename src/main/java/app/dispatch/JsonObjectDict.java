/*
 * Wraps a JSONObject as a ConfigProvider via JsonObjectDictBase, checking it is non-null.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonObjectDict extends JsonObjectDictBase implements ConfigProvider {
    public JsonObjectDict(JSONObject json) {
        super(json);
        Checks.checkNotNull(json);
    }
}
