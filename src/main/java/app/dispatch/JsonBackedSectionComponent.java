/*
 * JSONObject-backed GraphQlNode that also declares ConfigProvider; the constructor only forwards
 * root.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonBackedSectionComponent extends GraphQlNode implements ConfigProvider {
    public JsonBackedSectionComponent(JSONObject root) {
        super(root);
    }
}
