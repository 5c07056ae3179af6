/*
 * Parses the URI string in the step's first item into a map with url_params, host and path
 * entries.
 */
package app.dispatch;

import java.util.LinkedHashMap;

public abstract class UrlParamsParser {
    public static final java.util.Map parseUrlParams(FlowStepType step) {
        String uriString = MountUtils.getStringValueAt(step, 0);
        android.net.Uri uri = UriParser.parse(uriString);
        NullChecks.checkNotNull(uri);
        // host and path can be null for URIs that lack them, and they are passed on as they are.
        String host = uri.getHost();
        String path = uri.getPath();
        java.util.Set<String> queryNames = uri.getQueryParameterNames();
        NullChecks.checkNotNull(queryNames);
        int capacity = MapUtils.capacityFor(queryNames);
        // LinkedHashMap keeps query names in the order the URI yields them. getQueryParameter
        // returns the first value for each name, so ?a=1&a=2 gives a=1.
        java.util.Map queryMap = new LinkedHashMap<>(capacity);
        for (Object name : queryNames) {
            String paramName = (String) name;
            queryMap.put(name, uri.getQueryParameter(paramName));
        }
        return StringHashes.mapOf(
                "url_params", queryMap,
                ActionHelpers.pair("host", host),
                ActionHelpers.pair("path", path));
    }
}
