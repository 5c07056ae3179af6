/*
 * JSON-backed node that gives a placement position and a list of PreviewInfo nodes read from the
 * preview_info key.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;

import org.json.JSONObject;

public final class PreviewPlacement extends GraphQlNode implements PreviewPlacementModel {
    public PreviewPlacement(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNull(jSONObject);
    }

    @Override
    public final FacebookPosition getFacebookPosition() {
        // The unset constant is the fallback passed for the position key.
        return (FacebookPosition) getEnumField("facebook_position", FacebookPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getPreviewInfo() {
        // Passing PreviewInfo.class sets the element type requested from getListField.
        return getListField("preview_info", PreviewInfo.class);
    }
}
