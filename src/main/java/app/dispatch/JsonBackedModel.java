/*
 * Wraps a JSONObject as a GraphQlNode exposed as a ConfigProvider, null-checking it after handing
 * it to the superclass.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonBackedModel extends GraphQlNode implements ConfigProvider {
    public JsonBackedModel(final JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNull(jSONObject);
    }
}
