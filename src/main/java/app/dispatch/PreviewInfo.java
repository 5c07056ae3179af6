/*
 * JSON-backed node with the same four accessors as PreviewDetails, reading the content, type,
 * title and url keys.
 */
package app.dispatch;

import org.json.JSONObject;

public final class PreviewInfo extends GraphQlNode implements PreviewInfoModel {
    public PreviewInfo(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNull(jSONObject);
    }

    @Override
    public final String getContent() {
        return getStringField("content");
    }

    @Override
    public final PreviewContentType getType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnumField for the type
        // key.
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
