/*
 * Wraps a JSONObject as a GraphQL node that is also a config provider. The null check runs after
 * the superclass constructor has already received the object.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonObjectRecord extends GraphQlNode implements ConfigProvider {
    public JsonObjectRecord(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNull(jSONObject);
    }
}
