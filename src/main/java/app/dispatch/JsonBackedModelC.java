/*
 * Wraps a JSONObject as a GraphQlNode ConfigProvider and throws NullPointerException when given
 * null.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonBackedModelC extends GraphQlNode implements ConfigProvider {

    public JsonBackedModelC(JSONObject json) {
        super(json);
        if (json == null) {
            throw new NullPointerException();
        }
    }
}
