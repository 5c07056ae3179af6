/*
 * Wraps a JSONObject as a GraphQlNode that is also a ConfigProvider; Preconditions.A0u runs on the
 * json only after the superclass constructor has received it.
 */
package app.dispatch;

import org.json.JSONObject;

final public class ParsedJsonItemTwo extends GraphQlNode implements ConfigProvider {
    public ParsedJsonItemTwo(JSONObject json) {
        super(json);
        Preconditions.A0u(json);
    }
}
