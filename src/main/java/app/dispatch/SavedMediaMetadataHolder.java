/*
 * A view model that holds one saved-media metadata service, which is checked with checkNotNullAt
 * at argument index 0 before it is stored.
 */
package app.dispatch;

import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;

public final class SavedMediaMetadataHolder extends BaseViewModel {
    public final SavedMediaMetadataService service;

    public SavedMediaMetadataHolder(SavedMediaMetadataService savedMediaMetadataService) {
        super();
        Preconditions.checkNotNullAt(savedMediaMetadataService, 0);
        this.service = savedMediaMetadataService;
    }
}
