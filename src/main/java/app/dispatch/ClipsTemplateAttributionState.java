/*
 * Holds one template attribution record together with editable copies of its image info, label and
 * description, read from the record once at construction.
 */
package app.dispatch;

import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;
import com.dalnera.model.mediasize.ImageInfo;

public class ClipsTemplateAttributionState {
    /**
     * The record reference is final, but the three copied fields below are public and can be
     * reassigned without changing it.
     */
    public final ClipsTemplateAttributionInfoIntf attributionInfo;
    public String description;
    public ImageInfo imageInfo;
    public String label;

    public ClipsTemplateAttributionState(ClipsTemplateAttributionInfoIntf clipsTemplateAttributionInfoIntf) {
        // The constructor calls getters on the argument, so a null record throws
        // NullPointerException.
        this.attributionInfo = clipsTemplateAttributionInfoIntf;
        this.imageInfo = clipsTemplateAttributionInfoIntf.getImageInfo();
        this.label = clipsTemplateAttributionInfoIntf.getLabel();
        this.description = clipsTemplateAttributionInfoIntf.getDescription();
    }
}
