/*
 * Wraps a non-null JSONObject as a GraphQlNode that also serves as a ConfigProvider.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonBackedModel2 extends GraphQlNode implements ConfigProvider {
    public JsonBackedModel2(JSONObject jSONObject) {
        Preconditions.checkNotNull(jSONObject);
        super(jSONObject);
    }
}
