// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeatureSource {
    default org.json.JSONObject toJson() throws org.json.JSONException { return null; }
    default java.lang.String getIdentifier() { return null; }
}
