/*
 * Decorates a FeatureSource, forwarding its identifier and its JSON while tagging that JSON with a
 * feature name.
 */
package app.dispatch;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class FeatureWrapper implements FeatureSource, JsonFeature {
    public final String featureName;
    public final FeatureSource wrapped;

    public FeatureWrapper(FeatureSource featureSource, String str) {
        this.featureName = str;
        this.wrapped = featureSource;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        // The wrapped source must also implement JsonFeature, or this cast throws.
        JSONObject json = ((JsonFeature) this.wrapped).toJson();
        String str = this.featureName;
        // An empty name leaves feature_name out; a null name throws here.
        if (str.length() != 0) {
            json.put("feature_name", str);
        }
        return json;
    }

    @Override
    public final String getIdentifier() {
        return wrapped.getIdentifier();
    }
}
