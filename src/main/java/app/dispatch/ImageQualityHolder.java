/*
 * Wraps image quality metadata and copies its quality and tag lists into mutable fields at
 * construction; reassigning those fields leaves the metadata's own references unchanged.
 */
package app.dispatch;

import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;

import java.util.List;

public class ImageQualityHolder {
    public final ImageQualityMetadataDictIntf metadata;
    public List qualities;
    public List tags;

    public ImageQualityHolder(ImageQualityMetadataDictIntf imageQualityMetadataDictIntf) {
        this.metadata = imageQualityMetadataDictIntf;
        this.qualities = imageQualityMetadataDictIntf.getQualities();
        this.tags = imageQualityMetadataDictIntf.getTags();
    }
}
