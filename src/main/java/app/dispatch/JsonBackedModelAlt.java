/*
 * Same shape as its sibling: passes a JSONObject to GraphQlNode, then null-checks it, and exposes
 * it as a ConfigProvider.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonBackedModelAlt extends GraphQlNode implements ConfigProvider {
    public JsonBackedModelAlt(final JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNull(jSONObject);
    }
}
