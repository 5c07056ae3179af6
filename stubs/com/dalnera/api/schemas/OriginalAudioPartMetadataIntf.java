// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package com.dalnera.api.schemas;

public interface OriginalAudioPartMetadataIntf {
    com.dalnera.common.typedurl.ImageUrl getThumbnailUrl();
}
