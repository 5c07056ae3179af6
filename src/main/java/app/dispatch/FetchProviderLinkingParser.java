/*
 * Turns a JSON response string into a ProviderLinkingResult whose items come from the
 * fetch_provider_linking_status array, each element parsed by ProviderLinkingItemParser. JSON
 * errors go to the supplied callback as text instead of being thrown.
 */
package app.dispatch;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class FetchProviderLinkingParser {
    // Falls back to an empty list when the response is empty or malformed.
    public static final ProviderLinkingResult parseProviderLinkingStatus(String str, Function1 function1) {
        ProviderLinkingResult result;
        try {
            JSONObject jSONObject = new JSONObject(str);
            // An object with no keys gets the shared empty list; a non-empty object that lacks the
            // array gets a new, empty ArrayList instead.
            if (jSONObject.length() == 0 || !jSONObject.keys().hasNext()) {
                result = new ProviderLinkingResult(0);
                result.items = EmptyListSingleton.INSTANCE;
            } else {
                ArrayList newArrayList = ListFactory3.newArrayList();
                JSONArray optJSONArray = jSONObject.optJSONArray("fetch_provider_linking_status");
                if (optJSONArray != null) {
                    int length = optJSONArray.length();
                    for (int i = 0; i < length; i++) {
                        // getJSONObject throws if an element is not an object, which abandons the
                        // whole parse: items already collected are dropped and the empty-list
                        // result is returned.
                        JSONObject jsonObject = optJSONArray.getJSONObject(i);
                        Preconditions.checkNotNullItem(jsonObject);
                        newArrayList.add(ProviderLinkingItemParser.parse(jsonObject));
                    }
                }
                result = new ProviderLinkingResult(0);
                result.items = newArrayList;
            }
        } catch (JSONException e) {
            // e.toString() hands the callback the exception class name and its message.
            function1.invoke(e.toString());
            result = new ProviderLinkingResult(0);
            result.items = EmptyListSingleton.INSTANCE;
        }
        return result;
    }
}
