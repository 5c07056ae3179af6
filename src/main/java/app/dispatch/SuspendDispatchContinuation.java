/*
 * Resumes one of ten suspend calls selected by caseIndex, keeping the receiver in L$0 instead of a
 * separate target field. Each resume writes the delivered value into result, sets the sign bit of
 * label and re-enters the chosen method with this continuation. Case 4 is the exception: it calls
 * a receiver-less function and stores the value in L$0. The one-argument constructor is the one
 * that sets up that case.
 */
package app.dispatch;

import androidx.room.coroutines.PooledConnectionImpl;

import com.facebook.xapp.mdcore.orchestrator.MDCoreDataFetcher;
import com.dalnera.avatars.suggestions.ContextualSuggestionsStickersRepository;
import com.dalnera.comments.mvvm.data.network.MediaHiddenCommentNetworkFetcherKt;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.genai.mai.adapter.MetaAIIntentsGeneratedImageResultAdapter;
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository;
import com.dalnera.direct.send.mutation.armadilloexpresstransport.media.DirectConfigureMediaCollectionMessageMutationFactory;
import com.dalnera.wellbeing.upsells.fragment.tagsettings.TagSettingsRepository;

public final class SuspendDispatchContinuation extends BaseContinuation {
    /**
     * Set by the constructors. Values 0 to 8 have their own branch, and any other value calls
     * TagSettingsRepository.updateSettings.
     */
    public final int caseIndex;
    public Object result;
    public Object L$0;
    public Object L$1;
    public int label;
    public boolean Z$0;
    public Object L$2;

    /**
     * Fixes caseIndex at 4 and leaves L$0 null, which fits case 4 because it reads no receiver.
     */
    public SuspendDispatchContinuation(igO continuation) {
        super(continuation);
        this.caseIndex = 4;
    }

    /**
     * Puts the receiver in L$0. The cast in invokeSuspend throws ClassCastException if obj does
     * not match the type its caseIndex expects.
     */
    public SuspendDispatchContinuation(Object obj, igO continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.L$0 = obj;
    }

    // Stores the resumed value and flags the continuation as resumed
    public static void storeResult(Object result, SuspendDispatchContinuation continuation) {
        continuation.result = result;
        continuation.label |= Integer.MIN_VALUE;
    }

    /**
     * Every branch returns the callee's result as is and ends its call with false. All but case 2
     * place this continuation immediately before that false; case 2 passes two false values after
     * it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return PooledConnectionImpl.A02((PooledConnectionImpl) this.L$0, this, false);
            case 1:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return MDCoreDataFetcher.fetchData((MDCoreDataFetcher) this.L$0, null, this, false);
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SuspendOperation.run((SuspendOperation) this.L$0, null, null, this, false, false);
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ContextualSuggestionsStickersRepository.fetchSuggestions((ContextualSuggestionsStickersRepository) this.L$0, null, this, false);
            case 4:
                // Case 4 writes the value into L$0 and not result, since L$0 holds no receiver for
                // this call.
                this.L$0 = result;
                this.label |= Integer.MIN_VALUE;
                // Receiver-less call that takes the continuation fourth, after three nulls.
                return MediaHiddenCommentNetworkFetcherKt.fetchHiddenComments(null, null, null, this, false);
            case 5:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsSharingDraftViewModel) this.L$0).saveDraft(this, false);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((MetaAIIntentsGeneratedImageResultAdapter) this.L$0).bindResult(null, null, this, false);
            case 7:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return DirectCardGalleryRepository.fetchCards((DirectCardGalleryRepository) this.L$0, null, null, null, null, null, null, this, false);
            case 8:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DirectConfigureMediaCollectionMessageMutationFactory) this.L$0).createMutation(null, null, this, false);
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((TagSettingsRepository) this.L$0).updateSettings(null, null, this, false);
        }
    }
}
