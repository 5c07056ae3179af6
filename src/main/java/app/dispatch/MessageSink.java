/*
 * Callback contract for a message channel: errors, URI redirects, closes and JSON responses.
 */
package app.dispatch;

import java.net.URI;

import org.json.JSONObject;

public interface MessageSink {
    void onError(String str);

    void onRedirect(String str, URI uri);

    void onClose(String str);

    void handleResponse(URI uri, JSONObject body);
}
