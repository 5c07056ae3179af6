/*
 * JSONObject-backed GraphQlNode that also declares ConfigProvider; the constructor only forwards
 * root.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonBackedActionComponent extends GraphQlNode implements ConfigProvider {
    public JsonBackedActionComponent(JSONObject root) {
        super(root);
    }
}
