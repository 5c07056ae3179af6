/*
 * Continuation shared by the suspend functions of several services, stores and view models.
 * caseIndex picks the function: values 0 to 16 each have their own call, and any other value goes
 * to DataFetcher. On resume, invokeSuspend stores the delivered result, sets the sign bit of label
 * and calls the owner's suspend function again, passing this continuation and null or false for
 * its other arguments. savedFirst and savedSecond give the re-entered function room for values
 * kept across a suspension.
 */
package app.dispatch;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;
import com.dalnera.creation.ml.VisualFeatureStore;

public final class ServiceContinuation extends BaseContinuation {
    /**
     * The sign bit is the resumed flag set in invokeSuspend, so label 1 becomes Integer.MIN_VALUE
     * | 1.
     */
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    /**
     * Holds the value or failure delivered on resume, kept for the re-entered function.
     */
    public Object result;
    public final int caseIndex;
    /**
     * Receiver of the re-entered call. It is cast to the type its case expects, so a caseIndex
     * that does not match the owner fails with ClassCastException.
     */
    public final Object owner;

    public ServiceContinuation(Object owner, TaskContinuation continuation, int caseIndex) {
        super(continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;

        switch (caseIndex) {
            case 0:
                EffectCollectionService owner0 = (EffectCollectionService) this.owner;
                // Only this continuation carries information on re-entry; every other argument is
                // null or false.
                return EffectCollectionService.fetchCollection(owner0, null, null, null, null, this, false);

            case 1:
                EffectTrayService owner1 = (EffectTrayService) this.owner;
                // Argument positions vary by callee: fetchTray and fetchMetadata take the owner
                // second, and DataFetcher.fetch takes it third.
                return EffectTrayService.fetchTray(null, owner1, this);

            case 2:
                EffectsByIdMetadataService owner2 = (EffectsByIdMetadataService) this.owner;
                return EffectsByIdMetadataService.fetchMetadata(null, owner2, this);

            case 3:
                CutoutBitmapStore owner3 = (CutoutBitmapStore) this.owner;
                return owner3.loadBitmap(
                        null,
                        null,
                        this,
                        0
                );

            case 4:
                SavedMediaMetadataService owner4 = (SavedMediaMetadataService) this.owner;
                return owner4.readMetadata(null, this);

            case 5:
                SavedMediaMetadataService owner5 = (SavedMediaMetadataService) this.owner;
                return owner5.writeMetadata(null, this);

            case 6:
                StoryDraftsStore owner6 = (StoryDraftsStore) this.owner;
                return owner6.fetch(null, this);

            case 7:
                ClipsCreationDraftViewModel owner7 = (ClipsCreationDraftViewModel) this.owner;
                // Static helpers such as this one take the owner as an explicit first argument
                // instead of being called on it.
                return ClipsCreationDraftViewModel.loadDraftState(owner7, null,
                        this);

            case 8:
                ClipsCreationDraftViewModel owner8 = (ClipsCreationDraftViewModel) this.owner;
                return ClipsCreationDraftViewModel.updateDraftState(
                        owner8,
                        null,
                        this
                );

            case 9:
                ClipsDraftRepository owner9 = (ClipsDraftRepository) this.owner;
                return ClipsDraftRepository.resolveDraft(owner9, null, this);

            case 10:
                ClipsDraftRepository owner10 = (ClipsDraftRepository) this.owner;
                return owner10.getDraft(null, this);

            case 11:
                ClipsDraftRepository owner11 = (ClipsDraftRepository) this.owner;
                // In saveDraft the continuation sits third, between the owner and the remaining
                // null and false arguments.
                return ClipsDraftRepository.saveDraft(
                        null,
                        owner11,
                        this,
                        null,
                        false,
                        false
                );

            case 12:
                ClipsDraftAssetRepository owner12 = (ClipsDraftAssetRepository) this.owner;
                return owner12.loadAssets(null, this);

            case 13:
                VisualFeatureStore owner13 = (VisualFeatureStore) this.owner;
                return owner13.queryFeatures(null, null, this, false, false);

            case 14:
                VisualFeatureStore owner14 = (VisualFeatureStore) this.owner;
                return owner14.queryFeaturesBatch(null, null, this, false, false);

            case 15:
                VisualFeatureStore owner15 = (VisualFeatureStore) this.owner;
                return VisualFeatureStore.initialize(owner15, this);

            case 16:
                AsyncLoader owner16 = (AsyncLoader) this.owner;
                return owner16.load(null, this);

            default:
                DataFetcher owner17 = (DataFetcher) this.owner;
                return DataFetcher.fetch(null, null, owner17, this);
        }
    }
}
