/*
 * Callback given a parser and a parsed JSONObject; implementations may throw JSONException.
 */
package app.dispatch;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParseListener {
    void onJsonParsed(final ResponseParser parser, final JSONObject json) throws JSONException;
}
