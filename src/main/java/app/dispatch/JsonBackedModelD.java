/*
 * Wraps a JSONObject as a GraphQlNode ConfigProvider and throws NullPointerException when given
 * null.
 */
package app.dispatch;

import org.json.JSONObject;

public final class JsonBackedModelD extends GraphQlNode implements ConfigProvider {

    public JsonBackedModelD(JSONObject json) {
        super(json);
        if (json == null) {
            throw new NullPointerException();
        }
    }
}
