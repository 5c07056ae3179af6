/*
 * Exposes a JSONObject as a ConfigProvider through JsonObjectDictBase, null-checking it after the
 * super call.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonObjectBackedDict extends JsonObjectDictBase implements ConfigProvider {
    public JsonObjectBackedDict(JSONObject json) {
        super(json);
        Checks.checkNotNull(json);
    }
}
