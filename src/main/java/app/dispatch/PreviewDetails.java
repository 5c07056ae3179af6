/*
 * Read-only view over a JSON object that exposes the content, type, title and url keys.
 */
package app.dispatch;

import org.json.JSONObject;

public final class PreviewDetails extends GraphQlNode implements PreviewDetailsModel {
    public PreviewDetails(JSONObject jSONObject) {
        // Java runs the super constructor first, so the object reaches GraphQlNode before this
        // null check.
        super(jSONObject);
        NullChecks.checkNotNull(jSONObject);
    }

    @Override
    public final String getContent() {
        return getStringField("content");
    }

    @Override
    public final PreviewContentType getType() {
        // The UNSET_OR_UNRECOGNIZED constant is the fallback handed to getEnumField.
        return (PreviewContentType) getEnumField("type", PreviewContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return getStringField("title");
    }

    @Override
    public final String getUrl() {
        return getStringField("url");
    }
}
